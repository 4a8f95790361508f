package steps.sensor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.ads2.AdState;
import app.core.StartDriver;
import app.splash2.SplashManager;
import remote.ConfigLoader;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.core.WalkingService;

/**
 * Step counting: when the app comes to the foreground with the step notice switched on, it starts
 * the walking service; the service registers the step-counter sensor, the counter's growth becomes
 * today's steps in the cache (and MMKV), and its notification shows them; the close button stops
 * it and stores that the notification stays off.
 */
@RunWith(RobolectricTestRunner.class)
public class StepCountingTest {
    @Rule
    public WalkRule walking = new WalkRule();
    @Rule
    public StartDriver driver = new StartDriver();

    private static String day(int offset) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, offset);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(day.getTime());
    }

    @Test
    public void appStartsServiceThatCountsStepsUntilClosed() throws Exception {
        // The app asks for its config only once the SDK is ready (the reward switch of the ad
        // config). The test begins behind that config: its request and the preference it is kept
        // under are hidden strings, so it is placed where AdSdkManager keeps it.
        AdState.configLoaded();
        // The function config as an earlier start stored it: the step notice is on (the one an
        // earlier test loaded is dropped first).
        SplashManager.reset();
        ConfigLoader.getInstance().saveCache(new JSONObject().put("resNotice", true));

        // The launcher's screen brings the app to the foreground (WalkApplication.onForegroundChanged).
        driver.launch();
        Intent started = shadowOf(walking.app).getNextStartedService();
        assertEquals(WalkingService.class.getName(), started.getComponent().getClassName());
        ServiceController<WalkingService> controller =
                Robolectric.buildService(WalkingService.class, started).create().startCommand(0, 1);

        // The counter reports its total since boot: the first reading is the baseline.
        walking.walk(10000);
        walking.walk(10250);
        assertEquals(250, StepCountCache.getInstance().getStepCount());
        assertEquals(250, MMKV.defaultMMKV().decodeInt("step_count:" + day(0)));

        NotificationManager manager = (NotificationManager) walking.app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(1001);
        assertNotNull(notification);
        TextView title = notification.contentView.apply(walking.app, new FrameLayout(walking.app)).findViewById(R.id.tv_title);
        assertEquals("今日步数: 250步", title.getText().toString());

        // The close button sends STOP_FOREGROUND_ACTION back to the service.
        controller.withIntent(new Intent(walking.app, WalkingService.class).setAction(WalkingService.STOP_FOREGROUND_ACTION))
                .startCommand(0, 2);
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        assertFalse(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION_FLAG, true));
    }

    @Test
    public void counterResetAndPageStepsAddToToday() {
        SensorStepReceiver.getInstance().start(walking.app);
        walking.walk(10000);
        walking.walk(10100);
        // After a reboot the counter starts again from zero; today's steps keep growing.
        walking.walk(50);
        walking.walk(80);
        assertEquals(130, StepCountCache.getInstance().getStepCount());

        // Steps the walk page adds (DRQFQ.addVirtualStepCount) count on top of the sensor's.
        String today = StepCountCache.getInstance().getCurrentDate();
        StepCountCache.getInstance().recordStep(today, 20);
        assertEquals(150, StepCountCache.getInstance().getStepCount());
        walking.walk(90);
        assertEquals(160, StepCountCache.getInstance().getStepCount());
    }

    @Test
    public void yesterdaysRecordsDoNotChangeTodaysSteps() {
        // The app last counted yesterday: the sensor's record and steps the walk page added then.
        QfqPreferencesUtil.putString(walking.app, "step_count_info", day(-1) + "_10000_4000");
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"today\":\"" + day(-1) + "\",\"stepCount\":20}");
        SensorStepReceiver.getInstance().start(walking.app);
        walking.walk(10500);
        walking.walk(10600);
        assertEquals(100, StepCountCache.getInstance().getStepCount());
    }
}
