package app.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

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
import java.util.Date;
import java.util.Locale;

import steps.sensor.SensorStepReceiver;
import steps.sensor.StepCountCache;
import vch.qqf.walk.R;
import vch.qqf.walk.reward.CommitStepResultDialog;

/**
 * Walk web tab (created as WebWalkModule creates it): the sensor's steps reach the page, the page's
 * DRQFQ bridge reads them and opens the check-in result with its coins.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkWebTest {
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

    private void walk(float counterTotal) {
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(stepSensor).setValues(new float[]{counterTotal}).build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pageGetsStepsAndCommitShowsCoins() {
        WalkStepWebFragment fragment = new WalkStepWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", "http://127.0.0.1/bbyq/7");
        bundle.putString("ext_webView_pageconfig", "{}");
        fragment.setArguments(bundle);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        walk(1000);
        walk(1300);

        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        WebView webView = (WebView) fragment.getWebView().getView();
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("setSetpCount(\"" + today + "\", 300)"));
        EventLogger bridge = (EventLogger) shadowOf(webView).getJavascriptInterface("DRQFQ");
        assertEquals(300, bridge.getStepCount(today));

        bridge.showCommitResultDialog(0, 88, "");
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(CommitStepResultDialog.class.getName(), intent.getComponent().getClassName());
        CommitStepResultDialog dialog = Robolectric.buildActivity(CommitStepResultDialog.class, intent).setup().get();
        assertEquals("+88", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("获得奖励金币88", ((TextView) dialog.findViewById(R.id.tv_tip)).getText().toString());
    }
}
