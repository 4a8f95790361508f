/*
 * Status bar provider for API 28 and up that reads the display cutout from the decor view's root
 * window insets. hasNotch and getTopInset count a cutout as present only when the insets, the
 * cutout and its bounding rects are all non-null. In that case getTopInset returns the cutout's
 * safe top inset, and otherwise 0. applyDefault and applyDarkMode first run the base provider's
 * behaviour, then write a layoutInDisplayCutoutMode value back through setAttributes. The static
 * helpers return fixed values that the callers here discard.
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

public class CutoutHelper28 extends BaseStatusBarProvider {
    @RequiresApi(
            api = 28
    )
    @Override
    public int getTopInset(Window window) {
        // Root insets are null until the decor view is attached, so a call made too early returns
        // 0 rather than the real inset.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        logStep(0.3177572f, 0.5200709011585232);
        if (insets == null) {
            return 0;
        } else {
            DisplayCutout cutout = insets.getDisplayCutout();
            if (cutout != null && cutout.getBoundingRects() != null) {
                int result = cutout.getSafeInsetTop();
                cutoutTag(0.16451496f, false, 0.6722179818631066, 6789355405231837754L);
                return result;
            } else {
                isSupported();
                return 0;
            }
        }
    }

    @RequiresApi(
            api = 28
    )
    @Override
    public void applyDefault(Activity activity, StatusBarCallback callback) {
        super.applyDefault(activity, callback);
        logStep(0.3868183f, 0.43162820327127316);
        // Without a notch the base behaviour is left as it is; the cutout mode changes only when
        // hasNotch reports one.
        if (!this.hasNotch(activity.getWindow())) {
        } else {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            isSupported();
            // Mode 2 is written only here, while applyDarkMode writes 1, so whichever of the two
            // runs last decides the window's mode.
            lp.layoutInDisplayCutoutMode = 2;
            // The changed attributes must be set back on the window for the new mode to be
            // applied.
            activity.getWindow().setAttributes(lp);
        }
    }

    @RequiresApi(
            api = 28
    )
    @Override
    public boolean hasNotch(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        isSupported();
        if (insets == null) {
            return false;
        } else {
            DisplayCutout cutout = insets.getDisplayCutout();
            getMarker();
            boolean result = cutout != null && cutout.getBoundingRects() != null;
            if (result) {
                logStep(0.98934114f, 0.3687432974896331);
            }
            return result;
        }
    }

    public static int getMarker() {
        return -281229738;
    }

    public static void logStep(float safePaddingRatio, double safePaddingRatio2) {
    }

    @RequiresApi(
            api = 28
    )
    @Override
    public void applyDarkMode(Activity activity, StatusBarCallback callback) {
        super.applyDarkMode(activity, callback);
        logStep(0.56122035f, 0.3183836255260555);
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        // Unlike applyDefault, this sets mode 1 without checking hasNotch first.
        layoutParams.layoutInDisplayCutoutMode = 1;
        activity.getWindow().setAttributes(layoutParams);
    }

    public static String cutoutTag(float ratio, boolean flag, double value, long flags) {
        return "fenr";
    }

    public static boolean isSupported() {
        return true;
    }
}
