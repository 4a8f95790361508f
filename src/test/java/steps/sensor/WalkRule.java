package steps.sensor;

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

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * The set-up the walk tests share: MMKV, a fresh step cache, a step-counter sensor with the
 * permission to read it, and walking on it; the sensor receiver is stopped afterwards.
 */
public class WalkRule extends ExternalResource {
    public Application app;
    private Sensor stepSensor;

    @Override
    protected void before() throws Exception {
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

    @Override
    protected void after() {
        SensorStepReceiver.getInstance().stop();
    }

    /** The step counter reports this total since boot to its listeners. */
    public void walk(float counterTotal) {
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(stepSensor).setValues(new float[]{counterTotal}).build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tab's fragment in a screen of its own, as the main screen's pager holds it. */
    public static AppCompatActivity show(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    /**
     * Runs the main looper until the view shows the text that a background load posts to it (at
     * most two seconds of wall clock), then checks it.
     */
    public static void waitFor(TextView view, String text) {
        for (int i = 0; i < 200 && !text.equals(view.getText().toString()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertEquals(text, view.getText().toString());
    }
}
