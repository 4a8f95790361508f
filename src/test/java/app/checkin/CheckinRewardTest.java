package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import app.checkin.ui.CheckinActivity;
import app.member.UserInfoRepository;
import app.mine.RewardManager;
import com.tencent.mmkv.MMKV;
import http.ServerAddress;
import standin.server.StandInServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.walk.R;

/** Newcomer red packet and daily check-in, with what the server records. */
@RunWith(RobolectricTestRunner.class)
public class CheckinRewardTest {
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
    public void newcomerGetsTheRedPacketPopupWithTheFirstAward() throws Exception {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();

        RewardManager.showNewcomerRewardOnce(main, false);
        Intent started = waitForStart(main);

        assertNotNull(started);
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), started.getComponent().getClassName());
        QfqNewcomerRewardV2Dialog popup = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, started).setup().get();
        assertEquals("恭喜获得 0.30元", ((TextView) popup.findViewById(R.id.popup_message)).getText().toString());
    }

    @Test
    public void checkinScreenClosesWithoutSettingsWhileTheRewardSdkIsNotReady() throws Exception {
        // the reward switch comes from the SDK's start, which cannot run on the JVM (its database
        // name is a hidden string), so the settings are not fetched and nothing is paid
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        UserInfoRepository.getInstance().launchForResult(main, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(UserInfoRepository.getInstance().getNavigationLiveData().getValue());

        CheckinActivity checkin = Robolectric.buildActivity(CheckinActivity.class).setup().get();
        assertTrue(checkin.isFinishing());
        assertEquals("", ((TextView) checkin.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(0, server.getCoin());
    }

    private static Intent waitForStart(Activity activity) throws InterruptedException {
        Intent[] started = new Intent[1];
        waitUntil(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
