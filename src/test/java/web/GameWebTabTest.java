package web;

import static http.ScriptedServer.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import ad.api.AdSdk;
import app.ads.AdSdkManager;
import app.jsbridge.JsBridge;
import app.member.UserInfoRepository;
import app.sdk.login.SdkManager;
import app.webgame.WebGameModule;
import http.StandInServerRule;
import sdk.ads.core.data.model.UserInfoResponse;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.walk.R;

/**
 * The web game tab, selected as the main screen selects a tab module: it loads its page, and the
 * page's DRQFQ.getAppConfigData(callback) goes to native code, which fetches the function config from
 * the server and hands it back to the page's callback.
 */
@RunWith(RobolectricTestRunner.class)
public class GameWebTabTest {

    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void pageLoadsAndGetsTheConfigFromNative() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // a flag the user set earlier is part of the config the server keeps
        boolean[] flagSet = new boolean[1];
        UserInfoRepository.getInstance().setMemberFlag(7, "guide_done", ok -> flagSet[0] = ok);
        waitUntil(() -> flagSet[0]);

        AppCompatActivity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WebView page = openGameTab(main);
        assertEquals("https://web.example/game/idiom3/index.html", shadowOf(page).getLastLoadedUrl());

        // what the page's script calls, on the object it finds under DRQFQ
        JsBridge drqfq = (JsBridge) shadowOf(page).getJavascriptInterface("DRQFQ");
        assertTrue(drqfq instanceof RewardJsBridge);
        drqfq.getAppConfigData("onConfig");
        waitUntil(() -> String.valueOf(shadowOf(page).getLastEvaluatedJavascript()).contains("onConfig"));

        String script = shadowOf(page).getLastEvaluatedJavascript();
        assertTrue(script, script.startsWith("javascript:DRQFQ.onConfig(\"") && script.endsWith("\")"));
        String base64 = script.substring("javascript:DRQFQ.onConfig(\"".length(), script.length() - 2);
        JSONObject received = new JSONObject(new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8));
        assertEquals("guide_done", received.getString("7"));

        // 立即兑换 while WeChat is unbound opens the bind mini program through the launcher slot
        // SdkManager.initWeChat fills. WeChat is not on this device: the test installs its package,
        // sets the app id the module config would carry and takes the launcher's place.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature((String) ReflectionHelpers.getStaticField(
                Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm"), "WX_APP_SIGNATURE"))};
        shadowOf(main.getPackageManager()).installPackage(weChat);
        SdkManager.getInstance().getAppConfig().setDeviceId("wx0");
        String[] launched = new String[2];
        AdSdk.getAccount().setAccountCallback((name, path) -> { launched[0] = name; launched[1] = path; });
        drqfq.withdrawCheck(1);
        waitUntil(() -> launched[1] != null);
        assertEquals("YOUR_MINI_PROGRAM_GH_ID", launched[0]);
        assertTrue(launched[1].startsWith("pages/xnkad2/a?a=1&_token="));
    }

    @Test
    public void leavingTheScreenPausesThePage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity main = controller.get();
        WebView page = openGameTab(main);

        controller.pause();
        assertTrue(shadowOf(page).wasOnPauseCalled());
        assertFalse(shadowOf(page).wasOnResumeCalled());
    }

    /**
     * A tab opened without a page url or config loads the page an earlier session cached (under
     * a hidden key, ""), once the user's account is in place.
     */
    @Test
    public void aTabWithoutUrlOrConfigLoadsTheCachedPage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("", "https://web.example/game/last.html");
        AdSdkManager.getInstance().setSourceConfig(new Gson().fromJson(
                "{\"model\":{\"id\":\"1\",\"time\":\"\"},\"ext\":{\"coin\":0}}", UserInfoResponse.class));
        AppCompatActivity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(main);
        container.setId(R.id.fragment_container);
        main.setContentView(container);
        WebGameModule module = new WebGameModule();
        module.init(main, new QfqModuleConfig());
        module.onModuleSelected(main, true, false);
        WebView page = (WebView) ((GameWebFragment) module.getFragment()).getWebView().getView();
        assertEquals("https://web.example/game/last.html", shadowOf(page).getLastLoadedUrl());
    }

    /** The game tab as the main screen selects it, with its page. */
    private static WebView openGameTab(AppCompatActivity main) {
        FrameLayout container = new FrameLayout(main);
        container.setId(R.id.fragment_container);
        main.setContentView(container);
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("https://web.example/game/idiom3/index.html");
        config.setExt(Map.of("statusbar", Map.of("dark", true)));
        WebGameModule module = new WebGameModule();
        module.init(main, config);
        module.onModuleSelected(main, true, false);
        return (WebView) ((GameWebFragment) module.getFragment()).getWebView().getView();
    }
}
