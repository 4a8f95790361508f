package app.withdraw2;

import static app.member.AccountSteps.call;
import static app.member.AccountSteps.nextStarted;
import static app.member.AccountSteps.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.LinearLayout;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import app.dialog2.WithdrawSuccessDialog;
import app.member.AccountSteps;
import app.member.UserInfoRepository;
import app.mine.RewardManager;
import app.sdk.login.SdkManager;
import app.ui4.BaseDialog;
import com.misadex.sdk.module.reward.dialog.CaptchaActivity;
import http.StandInServerRule;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.walk.R;

/**
 * Withdraw from the wallet popup: bind Alipay, withdraw, pass the captcha the server asks for
 * (HTTP 423), and the retry goes through; the server records the request.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletWithdrawTest {
    @Rule
    public final StandInServerRule server = AccountSteps.serverForConsentedUser();

    @Test
    public void withdrawToAlipayAfterBindingItAndPassingTheCaptcha() throws Exception {
        call(server.server(), "v2/Home/DoFirst");
        // begins behind the ad SDK's start, with the config it would have fetched
        AccountSteps.adConfigWithCaptchaPage(server.server());
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        SdkManager.getInstance().fetchUserInfo(main);
        waitUntil(() -> UserInfoRepository.getInstance().getCallback() != null);
        RewardManager.showWallet(main, "我的", false);
        Intent started = nextStarted(main);
        assertEquals(QfqWalletDialog.class.getName(), started.getComponent().getClassName());

        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, started).setup().get();
        LinearLayout amounts = wallet.findViewById(R.id.popup_content);
        waitUntil(() -> amounts.getChildCount() == 4);

        // a first tap on 1 yuan binds Alipay; the second tap, on 0.3 yuan, withdraws its own amount
        amounts.getChildAt(1).performClick();
        chooseAlipay();
        waitUntil(() -> WithdrawManager.getInstance().isAlipayBound());
        Thread.sleep(300); // the choice buttons drop a click that comes within 300 ms of the last one
        amounts.getChildAt(0).performClick();
        chooseAlipay();

        // the day's first withdraw: the server answers 423 and the captcha screen opens
        CaptchaActivity captchaScreen = AccountSteps.solveCaptcha(server.server(), wallet);
        waitUntil(() -> !server.server().getWithdraws().isEmpty());

        assertTrue(captchaScreen.isFinishing());
        List<JSONObject> withdraws = server.server().getWithdraws();
        assertEquals(1, withdraws.size());
        assertEquals(3000, withdraws.get(0).getInt("coin"));
        assertEquals(2, withdraws.get(0).getInt("drawtype"));
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof WithdrawSuccessDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, server.server().getCoin());
    }

    private static void chooseAlipay() {
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice instanceof BaseDialog);
        ((BaseDialog) choice).negativeButton.performClick();
    }
}
