package steps.sensor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vch.qqf.walk.R;
import vch.qqf.walk.core.WalkingService;

/**
 * Step counting: the walking service registers the step-counter sensor, the counter's growth
 * becomes today's steps in the cache (and MMKV), and its notification shows them; the close
 * button stops it and stores that the notification stays off.
 */
@RunWith(RobolectricTestRunner.class)
public class StepCountingTest {
    private Application app;
    private Sensor stepSensor;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // The cache is a process-wide singleton; each test starts from a fresh one.
        Field instance = StepCountCache.class.getDeclaredField("__instance__");
        instance.setAccessible(true);
        instance.set(null, null);
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).addSensor(stepSensor);
    }

    @After
    public void tearDown() {
        SensorStepReceiver.getInstance().stop();
    }

    private void walk(float counterTotal) {
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(stepSensor).setValues(new float[]{counterTotal}).build());
    }

    @Test
    public void serviceCountsSensorStepsAndCloseButtonStopsIt() {
        ServiceController<WalkingService> controller = Robolectric.buildService(WalkingService.class,
                new Intent(app, WalkingService.class)).create().startCommand(0, 1);

        // The counter reports its total since boot: the first reading is the baseline.
        walk(10000);
        walk(10250);

        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals(250, StepCountCache.getInstance().getStepCount());
        assertEquals(250, MMKV.defaultMMKV().decodeInt("step_count:" + today));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(1001);
        assertNotNull(notification);
        TextView title = notification.contentView.apply(app, new FrameLayout(app)).findViewById(R.id.tv_title);
        assertEquals("今日步数: 250步", title.getText().toString());

        // The close button sends STOP_FOREGROUND_ACTION back to the service.
        controller.withIntent(new Intent(app, WalkingService.class).setAction(WalkingService.STOP_FOREGROUND_ACTION))
                .startCommand(0, 2);
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        assertFalse(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION_FLAG, true));
    }

    @Test
    public void counterResetAndPageStepsAddToToday() {
        SensorStepReceiver.getInstance().start(app);
        walk(10000);
        walk(10100);
        // After a reboot the counter starts again from zero; today's steps keep growing.
        walk(50);
        walk(80);
        assertEquals(130, StepCountCache.getInstance().getStepCount());

        // Steps the walk page adds (DRQFQ.addVirtualStepCount) count on top of the sensor's.
        String today = StepCountCache.getInstance().getCurrentDate();
        StepCountCache.getInstance().recordStep(today, 20);
        assertEquals(150, StepCountCache.getInstance().getStepCount());
        walk(90);
        assertEquals(160, StepCountCache.getInstance().getStepCount());
    }
}
