package app.withdraw2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.dialog2.WithdrawSuccessDialog;
import app.member.UserInfoRepository;
import app.mine.RewardManager;
import app.sdk.login.SdkManager;
import app.ui4.BaseDialog;
import com.tencent.mmkv.MMKV;
import http.ServerAddress;
import standin.server.StandInServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.walk.R;

/** Withdraw from the wallet popup: bind Alipay, then withdraw; the server records the request. */
@RunWith(RobolectricTestRunner.class)
public class WalletWithdrawTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start(0);
        System.setProperty(ServerAddress.PROPERTY, server.getBaseUrl());
        // the user has accepted the privacy page (what PrivacyActivity stores on "agree")
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        // the SDK start that opens MMKV cannot run on the JVM (its database name is a hidden string)
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        System.clearProperty(ServerAddress.PROPERTY);
        server.stop();
    }

    @Test
    public void withdrawToAlipayAfterBindingIt() throws Exception {
        post("v2/Home/DoFirst");
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        SdkManager.getInstance().fetchUserInfo(main);
        waitUntil(() -> UserInfoRepository.getInstance().getCallback() != null);
        RewardManager.showWallet(main, "我的", false);
        Intent[] started = new Intent[1];
        waitUntil(() -> (started[0] = shadowOf(main).getNextStartedActivity()) != null);
        assertEquals(QfqWalletDialog.class.getName(), started[0].getComponent().getClassName());

        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, started[0]).setup().get();
        LinearLayout amounts = wallet.findViewById(R.id.popup_content);
        waitUntil(() -> amounts.getChildCount() == 4);

        amounts.getChildAt(0).performClick();
        chooseAlipay();
        waitUntil(() -> WithdrawManager.getInstance().isAlipayBound());
        Thread.sleep(300); // the choice buttons drop a click that comes within 300 ms of the last one
        amounts.getChildAt(0).performClick();
        chooseAlipay();
        waitUntil(() -> !server.getWithdraws().isEmpty());

        List<JSONObject> withdraws = server.getWithdraws();
        assertEquals(1, withdraws.size());
        assertEquals(3000, withdraws.get(0).getInt("coin"));
        assertEquals(2, withdraws.get(0).getInt("drawtype"));
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof WithdrawSuccessDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, server.getCoin());
    }

    private static void chooseAlipay() {
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice instanceof BaseDialog);
        ((BaseDialog) choice).negativeButton.performClick();
    }

    private void post(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write("{}".getBytes());
        }
        assertEquals(200, connection.getResponseCode());
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
