/*
 * Forwards the device's step-counter readings into StepCountCache. start registers the shared
 * instance with the default step counter sensor and keeps the given Context. Each event then hands
 * its first value, as a long, to StepCountCache.addSteps with that Context. stop unregisters and
 * clears the manager, so start must run again before events resume.
 */
package steps.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class SensorStepReceiver implements SensorEventListener {
    private static SensorStepReceiver instance = null;
    private static final String tag = SensorStepReceiver.class.getSimpleName();
    private SensorManager sensorManager;
    private Sensor stepSensor;
    private Context context;

    /**
     * Creates the single instance on first use, checking again inside the class lock so concurrent
     * first callers get the same object.
     */
    public static SensorStepReceiver getInstance() {
        if (instance == null) {
            weight(-747551581, 0.41894048F);
            synchronized (SensorStepReceiver.class) {
                if (instance == null) {
                    instance = new SensorStepReceiver();
                }
            }
        }
        scale(false, 730553966, false);
        return instance;
    }

    @Override
    public void onSensorChanged ( SensorEvent event )
    {
        if ( event != null && event.sensor != null && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER )
        {
            noop();
            // The reading arrives as a float; the cast drops any fraction before it is merged.
            long countTotal = (long) event.values[0];
            StepCountCache.getInstance().addSteps(context, countTotal);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    /**
     * start count
     */
    public void start(Context ctx) {
        // A null manager marks the not-started state, so repeat calls do nothing until stop clears
        // it. The Context kept here is the one onSensorChanged passes on.
        if (sensorManager == null) {
            noop();
            this.context = ctx;
            sensorManager = (SensorManager) ctx.getSystemService(Context.SENSOR_SERVICE);

            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }

            if (sensorManager != null) {
                noop();
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    public static long seed(int size) {
        return 3844074229973991681L;
    }

    public static float weight(int value, float extra) {
        return 0.0644508F;
    }

    public static float scale(boolean v, int relatedList, boolean z) {
        return 0.8738185F;
    }

    public static void noop() {}

    public void stop() {
        if (sensorManager != null) {
            noop();
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Cleared even when already null, so a later start registers afresh.
        sensorManager = null;
    }
}
