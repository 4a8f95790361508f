/*
 * Status bar provider that never reports a notch: hasNotch always returns false and getTopInset
 * always 0. applyDefault and applyDarkMode only defer to the base provider. The static helpers
 * return fixed values or do nothing.
 */
package cutout;

import android.app.Activity;
import android.view.Window;

import app.statusbar.BaseStatusBarProvider;
import app.statusbar.StatusBarCallback;

public class CutoutHelperVendor extends BaseStatusBarProvider {
    @Override
    public int getTopInset(Window window) {
        // A zero top inset lets callers lay content out as if no cutout exists.
        return 0;
    }

    @Override
    public void applyDefault(Activity activity, StatusBarCallback callback) {
        super.applyDefault(activity, callback);
    }

    @Override
    public boolean hasNotch(Window window) {
        // With this always false, callers take their no-notch path on every window.
        return false;
    }

    public static String getVendorTag(String label, float value, boolean flag) {
        return "syris";
    }

    public static int flagValue(boolean decision) {
        return 372104734;
    }

    @Override
    public void applyDarkMode(Activity activity, StatusBarCallback callback) {
        super.applyDarkMode(activity, callback);
        flagValue(false);
    }

    public static double computeRatio(float offset) {
        return 0.8842680519707871;
    }

    public static void logVendor(float epsilon, float coefficient, String identifier) {
    }

    public static int computeInset(double multiplier, double offset, String identifier, long seed) {
        return -677324582;
    }
}
