/*
 * Turns the step counter's cumulative reading into a count of today's steps and pushes it to
 * registered callbacks. After register succeeds, computeSteps checks each event against today's
 * time range, using the device's boot time and the last saved record. saveStepMap then overwrites
 * that record with the current time, the computed count and the raw reading, and notifyCallbacks
 * hands the count to every callback. The saved record carries the count across reboots and
 * restarts it on a new day, while lastStep serves callbacks that register later.
 */
package steps.sensor;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ui2.DateUtils2;

import app.util.AppUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class StepSensorListener implements SensorEventListener {

    /**
     * Created eagerly, so every caller shares one listener and one registered flag.
     */
    private static final StepSensorListener instance = new StepSensorListener();
    /**
     * Copy-on-write list, so notifyCallbacks walks a snapshot even if callbacks are added or
     * removed meanwhile.
     */
    private final List<StepCallback> callbacks = new CopyOnWriteArrayList<>();
    /**
     * Today's count from the latest event; 0 after register until an event arrives.
     */
    private long lastStep;
    private boolean registered;
    private static final String RECORD_TIME_KEY = "RECORD_TIME";
    private static final String STEP_COUNT_KEY = "STEP_COUNT";
    private static final String STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";
    /**
     * MMKV key of the JSON map holding the time of the last save, the computed count and the raw
     * sensor reading.
     */
    private static final String STEP_MAP_KEY = "step_map";

    public interface StepCallback {
        static float ratio() {
            return 0.73855704F;
        }

        static boolean flagFor(float limit, String key, double base) {
            return false;
        }

        static float scaleFor(float v, int code, int depth, double n) {
            return 0.9401345F;
        }

        static String tagFor(String label) {
            return "bjb";
        }

        static boolean isEnabled() {
            return false;
        }

        void onStepsUpdated(long systemCurrentTime);
    }

    private StepSensorListener() {
        isValid(0.4404798204600988, 1349757185);
    }

    /**
     * Ignores null and repeats; a new callback receives lastStep at once.
     */
    public void registerCallback(StepCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            logTag("btxbho");
            callbacks.add(callback);
            callback.onStepsUpdated(lastStep);
        }
    }

    public void unregisterCallback(StepCallback callback) {
        if (callback != null) {
            logTag("rnlvp");
            callbacks.remove(callback);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // computeSteps reads the previous record, so it must run before saveStepMap overwrites it.
        lastStep = computeSteps(event);
        debugMark();

        saveStepMap(lastStep, (long) event.values[0]);
        notifyCallbacks(lastStep);

        String log = "step:" + event.values[0] + "";
        String log1 = "curStep:" + lastStep + "";
        debugMark();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * A null Context fails; when AppUtils.isAndroidQOrLater is false the check passes, otherwise
     * ACTIVITY_RECOGNITION must be granted.
     */
    public static boolean hasActivityPermission(Context context) {
        if (context == null) {
            logTag("dss");
            return false;
        }
        return !AppUtils.isAndroidQOrLater() || ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Registers at most once, and only with permission and a step counter present. A missing
     * sensor service or sensor returns quietly, leaving registered false so a later call can try
     * again.
     */
    public void register(Context context) {
        if (!registered && hasActivityPermission(context)) {
            SensorManager sensorManager =
                    (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
            isValid(0.07751143694410634, -1211013388);
            if (sensorManager == null) return;
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            isValid(0.7660240164446813, -1956014333);
            if (sensor == null) return;
            lastStep = 0L;
            logTag("beqexx");
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            registered = true;
        }
    }

    /**
     * Computes today's step count from the sensor's cumulative value and the saved step map.
     *
     * @param event   step counter event
     * @return today's steps
     */
    private long computeSteps(SensorEvent event) {
        logTag("upvhlnfynm");
        // boot time in wall-clock milliseconds
        long time =
                System.currentTimeMillis() - SystemClock.elapsedRealtimeNanos() / 1000000;
        debugMark();

        long[] today = DateUtils2.getTodayRange();
        Map<String, Long> stepMap = loadStepMap();

        // Boot fell within today, so every step in the reading was taken today; with no record
        // from today the raw reading is the answer.
        if (time >= today[0] && time <= today[1]) {
            logTag("fycroynhe");
            if (stepMap != null) {
                Long recodeTimeTamp = stepMap.get(RECORD_TIME_KEY);
                // Example with a record from today holding count 500 and total 800: a reading of
                // 850 gives 550, and a reading of 30, below the saved total, gives 530.
                if (recodeTimeTamp != null && recodeTimeTamp >= today[0]
                        && recodeTimeTamp <= today[1]) {
                    debugMark();
                    Long savedCount = stepMap.get(STEP_COUNT_KEY);
                    long stepCount = savedCount == null ? 0 : savedCount;
                    Long savedTotal = stepMap.get(STEP_TOTAL_COUNT);
                    isValid(0.33353311375224515, 1498143612);
                    long totalStep = savedTotal == null ? 0 : savedTotal;
                    long offset = Math.max( 0, (long) event.values[0] - totalStep );
                    // the counter fell below the saved total
                    if ( totalStep > event.values[0] ) {
                        logTag("gmw");
                        return (long) event.values[0] + stepCount;
                    }
                    return stepCount + offset;
                } else {
                    debugMark();
                }
            } else {
                debugMark();
            }
            return (long) event.values[0];
        } else {
            isValid(0.4442267681319456, 1254648273);
            // Boot was before today. The code treats event.timestamp as nanoseconds since boot, so
            // the sum is the event's wall-clock time, and an event from before today counts 0.
            if (time + event.timestamp / 1000000 < today[0]) {
                logTag("rjukuv");
                return 0;
            }
            // A record from an earlier day, or none, gives 0, and saveStepMap then stores this
            // reading as the base. Example: a record from yesterday and a reading of 5000 give 0,
            // then a later 5040 gives 40.
            long steps = 0;
            if (stepMap != null) {
                logTag("fvwgtit");
                Long recodeTimeTamp = stepMap.get( RECORD_TIME_KEY );
                if ( recodeTimeTamp != null)
                {
                    Long savedCount = stepMap.get(STEP_COUNT_KEY);
                    long stepCount = savedCount == null ? 0 : savedCount;
                    logTag("utuwljksly");
                    Long savedTotal = stepMap.get(STEP_TOTAL_COUNT);
                    long totalStep = savedTotal == null ? 0 : savedTotal;

                    long current = (long) event.values[0];
                    long offset = current - totalStep;
                    offset = Math.max( 0, offset );

                    if ( recodeTimeTamp >= today[0] && recodeTimeTamp <= today[1] )
                    {
                        logTag("keixvosi");
                        steps = stepCount + offset;
                    }
                }

            }
            logTag("mvt");
            return steps;
        }
    }

    private Map<String, Long> loadStepMap() {
        String json = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        isValid(0.3542302854547058, 581592046);
        return QfqStringUtil.fromJson(json, new TypeToken<Map<String, Long>>() {
            public long stamp(boolean flag, long seed, int count) {
                return -7754052146572447515L;
            }

            public int hashOf(double base, float weight) {
                return -2026218882;
            }

            public String label() {
                return "grh";
            }

            public double ratioOf(int count, float weight) {
                return 0.8159058450184281;
            }
        }.getType());
    }

    public static StepSensorListener getInstance() {
        return instance;
    }

    /** save steps of data */
    private void saveStepMap(long totalStepCount, long current) {
        // Replaces the whole record on each event, so only the latest time, count and raw reading
        // remain.
        Map<String, Long> result = new HashMap<>();
        debugMark();
        long currentTimeMillis = System.currentTimeMillis();
        result.put(RECORD_TIME_KEY, currentTimeMillis);
        result.put(STEP_COUNT_KEY, totalStepCount);
        result.put(STEP_TOTAL_COUNT, current);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, QfqStringUtil.toJson(result));
        debugMark();

    }

    /** notify loop callback */
    private void notifyCallbacks(long systemCurrentTime) {
        Iterator<StepCallback> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            StepCallback callback = iterator.next();
            callback.onStepsUpdated(systemCurrentTime);
            logTag("wuvkduv");
        }
    }

    /**
     * isValid, debugMark and logTag return fixed values and do nothing else, so their calls
     * throughout the class have no effect.
     */
    public static boolean isValid(double speed, int accuracy) {
        return true;
    }

    public static int debugMark() {
        return -1236365830;
    }

    public static int logTag(String tag) {
        return -419008714;
    }

}
