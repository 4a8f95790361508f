package app.member;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.function.BooleanSupplier;

import app.ads.AdSdkManager;
import app.ads2.AdState;
import com.misadex.sdk.module.reward.dialog.CaptchaActivity;
import com.tencent.mmkv.MMKV;
import http.StandInServerRule;
import standin.server.StandInServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Steps the reward and account tests share: the user's state before a job, and waiting on it. */
public final class AccountSteps {
    private AccountSteps() {
    }

    /**
     * The stand-in server for a user who has accepted the privacy page (what PrivacyActivity stores
     * on "agree"), with MMKV open (the SDK start that opens it cannot run on the JVM: its database
     * name is a hidden string).
     */
    public static StandInServerRule serverForConsentedUser() {
        return new StandInServerRule() {
            @Override
            protected void before() throws Throwable {
                super.before();
                QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
                MMKV.initialize(RuntimeEnvironment.getApplication());
            }
        };
    }

    /**
     * The ad SDK's config as its start would leave it (the start can't run on the JVM: its
     * database name is a hidden string), with the server's captcha page.
     */
    public static void adConfigWithCaptchaPage(StandInServer server) {
        AdState.configLoaded();
        AdSdkManager.getInstance().getAdConfig().setCaptchaUrl(server.getBaseUrl() + "captcha");
    }

    /**
     * The captcha screen the server's 423 made the activity open, solved: the page gets a ticket
     * from the server and hands it to the app. Gives the screen.
     */
    public static CaptchaActivity solveCaptcha(StandInServer server, Activity from) throws Exception {
        Intent captcha = nextStarted(from);
        assertEquals(CaptchaActivity.class.getName(), captcha.getComponent().getClassName());
        CaptchaActivity screen = Robolectric.buildActivity(CaptchaActivity.class, captcha).setup().get();
        String ticket = call(server, "captcha/ticket").getString("ticket");
        new CaptchaActivity.JsBridge(screen).notifyCaptchaResult(true, ticket);
        return screen;
    }

    /** Posts an empty body to the stand-in server, as the app would, and gives the answer's model. */
    public static JSONObject call(StandInServer server, String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write("{}".getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            String body = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
            return new JSONObject(body).optJSONObject("model");
        }
    }

    /** The next screen the activity started, waited for; null when none came. */
    public static Intent nextStarted(Activity activity) throws InterruptedException {
        Intent[] started = new Intent[1];
        waitUntil(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }

    /** Runs the main looper (where server answers arrive) until done holds, for up to 4 s. */
    public static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
