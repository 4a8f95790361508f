/*
 * Callback for StepCountCache: onStepChanged gets the shared model, and a listener reporting
 * isFinished is dropped after a saveStepCount notification.
 */
package steps.sensor;

import vch.qqf.walk.core.StepCountChangeModel;

public interface StepListener {
    static String label(int code) {
        return "dktqimdm";
    }

    static long offset(double base, String key, boolean flag) {
        return -5642457141537140187L;
    }

    void onStepChanged(StepCountChangeModel changeModel);

    default boolean isFinished() {
        return false;
    }

}
