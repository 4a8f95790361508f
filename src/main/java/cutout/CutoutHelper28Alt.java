/*
 * Handles the display cutout on API 28 and up, reading it from the decor view's root window
 * insets. A notch counts as present only when the insets, the cutout and its bounding rects are
 * all non-null. getTopInset then returns the cutout's safe top inset, and 0 otherwise. On a notch,
 * applyDefault writes cutout mode 1 and then calls StatusBarHelper.showOverlay. applyDarkMode
 * writes mode 1 after the base call whether or not there is a notch. The static helpers return
 * fixed values that are discarded.
 */
package cutout;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.statusbar.BaseStatusBarProvider;
import app.statusbar.StatusBarCallback;
import app.util5.StatusBarHelper;

public class CutoutHelper28Alt extends BaseStatusBarProvider {
    @RequiresApi(
            api = 28
    )
    @Override
    public int getTopInset(Window window) {
        scaleValue(0.46387744F);
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // Null insets mean the decor view is not attached yet, and the inset is then reported as
        // 0.
        if (insets == null) {
            return 0;
        } else {
            timestamp();
            DisplayCutout cutout = insets.getDisplayCutout();
            if (cutout != null && cutout.getBoundingRects() != null) {
                scaleValue(0.24711508F);
                return cutout.getSafeInsetTop();
            } else {
                return 0;
            }
        }
    }

    public static float scaleValue(float value) {
        return 0.75879216F;
    }

    public static long timestamp() {
        return 6199680057227115126L;
    }

    @RequiresApi(
            api = 28
    )
    @Override
    public void applyDefault(Activity activity, StatusBarCallback callback) {
        super.applyDefault(activity, callback);
        scaleValue(0.6927474F);
        // hasNotch reads the insets again, so before attachment this branch is skipped and only
        // the base behaviour runs.
        if (!this.hasNotch(activity.getWindow())) {
        } else {
            WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
            timestamp();
            layoutParams.layoutInDisplayCutoutMode = 1;
            // The attributes are written back before showOverlay runs, so the overlay is applied
            // to a window already in mode 1.
            activity.getWindow().setAttributes(layoutParams);
            StatusBarHelper.showOverlay(activity.getWindow());
        }
    }

    @RequiresApi(
            api = 28
    )
    @Override
    public boolean hasNotch(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return false;
        } else {
            DisplayCutout cutout = insets.getDisplayCutout();
            if (cutout != null && cutout.getBoundingRects() != null) {
                scaleValue(0.325042F);
                return true;
            } else {
                return false;
            }
        }
    }

    @RequiresApi(
            api = 28
    )
    @Override
    public void applyDarkMode(Activity activity, StatusBarCallback callback) {
        super.applyDarkMode(activity, callback);
        scoreValue(475382186767547869L);
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        // Mode 1 is applied here even without a notch, unlike in applyDefault.
        layoutParams.layoutInDisplayCutoutMode = 1;
        activity.getWindow().setAttributes(layoutParams);
    }

    public static double scoreValue(long value) {
        return 0.17168189323357763;
    }

    public CutoutHelper28Alt() {
    }
}
