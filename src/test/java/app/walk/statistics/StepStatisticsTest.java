package app.walk.statistics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import steps.sensor.SensorStepReceiver;
import steps.sensor.StepCountCache;
import vch.qqf.walk.R;

/**
 * Step statistics tabs (created as WalkStatisticsModule and StatisticsModule create them): today
 * against yesterday with the derived values, and the seven-day cards, both following the steps
 * the sensor reports.
 */
@RunWith(RobolectricTestRunner.class)
public class StepStatisticsTest {
    private Application app;
    private Sensor stepSensor;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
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

    private AppCompatActivity show(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    private void walk(float counterTotal) {
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(stepSensor).setValues(new float[]{counterTotal}).build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(AppCompatActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void todayAndWeekFollowTheSensor() {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        MMKV.defaultMMKV().encode("step_count:"
                + new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(yesterday.getTime()), 4000);

        AppCompatActivity today = show(new TodayStatisticsFragment());
        AppCompatActivity week = show(new OneWeekStatisticsFragment());
        walk(20000);
        walk(25000);

        assertEquals("5000", text(today, R.id.tv_today_count));
        assertEquals("4000", text(today, R.id.tv_yesterday_count));
        assertEquals("25%", text(today, R.id.tv_compare_count));
        // 2.6 kcal per 100 steps, 0.75 m per step, a banana per 100 kcal, 0.8 km per lap
        assertEquals("130卡路里", text(today, R.id.tv_step_consumption));
        assertEquals("3公里", text(today, R.id.tv_step_mileage));
        assertEquals("1根香蕉", text(today, R.id.tv_banana));
        assertEquals("4圈操场", text(today, R.id.tv_playground));

        assertEquals("5000", text(week, R.id.tv_today_steps));
        TextView stepsCardDesc = week.findViewById(R.id.card_steps).findViewById(R.id.tv_desc);
        assertEquals("平均步数：1285步  总步数：9000步", stepsCardDesc.getText().toString());
    }
}
