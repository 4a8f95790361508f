package app.checkin;

import static app.member.AccountSteps.call;
import static app.member.AccountSteps.nextStarted;
import static app.member.AccountSteps.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import java.util.Arrays;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.reflector.ForType;

import app.ads3.NetworkPick;
import app.ads2.AdState;
import app.checkin.ui.CheckinActivity;
import app.member.AccountSteps;
import app.member.UserInfoRepository;
import app.mine.RewardManager;
import app.reward.RewardConfig;
import app.sdk.login.SdkManager;
import app.ui4.BaseDialog;
import app.withdraw.AlipayWithdraw;
import com.alipay.sdk.app.AuthTask;
import http.StandInServerRule;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.walk.R;

/**
 * Newcomer red packet, daily check-in with its reward video, and the check-in red packet withdrawn
 * to Alipay, with what the server records.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinRewardTest {
    @Rule
    public final StandInServerRule server = AccountSteps.serverForConsentedUser();

    @Test
    public void newcomerGetsTheRedPacketPopupWithTheFirstAward() throws Exception {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();

        RewardManager.showNewcomerRewardOnce(main, false);
        Intent started = nextStarted(main);

        assertNotNull(started);
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), started.getComponent().getClassName());
        QfqNewcomerRewardV2Dialog popup = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, started).setup().get();
        assertEquals("恭喜获得 0.30元", ((TextView) popup.findViewById(R.id.popup_message)).getText().toString());
        popup.findViewById(R.id.popup_confirm).performClick();
        assertTrue(popup.isFinishing());
    }

    @Test
    @Config(shadows = NetworkPick.class)
    public void checkinAfterTheRewardVideoIsPaidAndRecorded() throws Exception {
        call(server.server(), "v2/Home/DoFirst"); // newcomer reward taken: the settings lead to check-in
        // Begins behind the ad SDK's start: it cannot run on the JVM (its database name is a hidden
        // string), so the reward switch it would have fetched is put in place; the video's adapter,
        // picked by a hidden network name, is given by NetworkPick.
        AdState.configLoaded();
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();

        // as MainTabActivity asks on start: the server's settings open the check-in popup
        UserInfoRepository.getInstance().launchForResult(main, 1);
        Intent started = nextStarted(main);
        assertEquals(CheckinActivity.class.getName(), started.getComponent().getClassName());
        CheckinActivity checkin = Robolectric.buildActivity(CheckinActivity.class, started).setup().get();
        assertEquals("最高100金币", ((TextView) checkin.findViewById(R.id.tv_content)).getText().toString());

        checkin.findViewById(R.id.iv_open).performClick();
        // The video plays on the ad stand-in and reports its close with no ad code, so the check-in
        // goes out as a plain one. The reward popup that follows (AdDisplayManager.showPopupAd)
        // names its slot from a hidden alphabet ("") and throws when the server's answer arrives:
        // the job is checked up to there.
        try {
            waitUntil(() -> server.server().getCheckinDays() == 1);
        } catch (IllegalArgumentException hiddenAlphabet) {
            // the reward popup's slot name
        }

        assertEquals(3000 + 100, server.server().getCoin());
        assertEquals(1, server.server().getCheckinDays());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void checkinPopupForALongStreakShowsTheDefaultAmount() {
        // eight days kept: past the seven-entry coin list
        RewardConfig settings = new RewardConfig();
        settings.setCheckinKeepDays(8);
        settings.setCheckinCoinList(Arrays.asList(10, 20, 30, 40, 50, 60, 100));
        ((MutableLiveData<RewardConfig>) UserInfoRepository.getInstance().getNavigationLiveData()).setValue(settings);

        CheckinActivity checkin = Robolectric.buildActivity(CheckinActivity.class).setup().get();
        assertEquals("最高1元", ((TextView) checkin.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void checkinRedPacketIsWithdrawnToAlipayAtOnce() throws Exception {
        call(server.server(), "v2/Home/DoFirst");
        call(server.server(), "v2/Withdraw/BindAlipay");
        QfqCheckInRewardV2Dialog packet = openCheckinRedPacket();
        packet.findViewById(R.id.popup_confirm).performClick();
        AccountSteps.solveCaptcha(server.server(), packet);
        waitUntil(() -> !server.server().getWithdraws().isEmpty());

        JSONObject withdraw = server.server().getWithdraws().get(0);
        assertEquals(100, withdraw.getInt("coin"));
        assertEquals(2, withdraw.getInt("drawtype"));
        assertEquals(3000 + 100 - 100, server.server().getCoin());
        // the arrival notice; its button closes the red packet
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof BaseDialog);
        BaseDialog arrival = (BaseDialog) ShadowDialog.getLatestDialog();
        assertTrue(arrival.isShowing());
        arrival.positiveButton.performClick();
        assertTrue(packet.isFinishing());
    }

    @Test
    @Config(shadows = AlipayAuth.class)
    public void checkinRedPacketOfAnUnboundUserAsksAlipayToBindWithTheAlipayAppId() throws Exception {
        call(server.server(), "v2/Home/DoFirst");
        QfqCheckInRewardV2Dialog packet = openCheckinRedPacket();
        packet.findViewById(R.id.popup_confirm).performClick();
        waitUntil(() -> AlipayAuth.asked != null);

        assertTrue(AlipayAuth.asked, AlipayAuth.asked.endsWith("&app_id=" + SdkManager.getInstance().getAppConfig().getAlipayAppId()));
    }

    /** Checks in and opens the red packet the check-in brings, once withdrawing is allowed. */
    private QfqCheckInRewardV2Dialog openCheckinRedPacket() throws Exception {
        call(server.server(), "v2/Home/Checkin");
        // begins behind the ad SDK's start, with the config it would have fetched
        AccountSteps.adConfigWithCaptchaPage(server.server());
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        SdkManager.getInstance().fetchUserInfo(main);
        waitUntil(() -> UserInfoRepository.getInstance().getCallback() != null);

        RewardManager.showNewcomerRewardOnce(main, false);
        Intent started = nextStarted(main);
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), started.getComponent().getClassName());
        QfqCheckInRewardV2Dialog packet = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class, started).setup().get();
        waitUntil(AlipayWithdraw.getInstance()::isWithdrawAllowed);
        return packet;
    }

    /** The Alipay authorisation as the stand-in answers it, keeping what the app asked for. */
    @Implements(AuthTask.class)
    public static class AlipayAuth {
        static volatile String asked;
        @RealObject
        private AuthTask real;

        @Implementation
        protected Map<String, String> authV2(String authInfo, boolean showLoading) {
            asked = authInfo;
            return reflector(Direct.class, real).authV2(authInfo, showLoading);
        }

        @ForType(AuthTask.class)
        interface Direct {
            @org.robolectric.util.reflector.Direct
            Map<String, String> authV2(String authInfo, boolean showLoading);
        }
    }
}
