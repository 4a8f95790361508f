/*
 * Detects a notch on API 26 and up by loading a class by name through the window's class loader
 * and asking it. hasNotch invokes a static method on that class that takes an int, passing 32, and
 * uses its Boolean result. Any failure during that lookup means no notch. getTopInset returns
 * StatusBarHelper's status bar height on a notch and 0 otherwise. applyDefault, which
 * applyWithCallback also goes through, shows the overlay on a notch after the base call.
 */
package cutout;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.statusbar.BaseStatusBarProvider;
import app.statusbar.StatusBarCallback;
import app.util5.StatusBarHelper;
import strings.StringDecoder;

public class CutoutHelperMethod extends BaseStatusBarProvider {
    private static final String TAG = "";
    /**
     * windowclz and method hold the class and method from the latest hasNotch lookup, and each
     * call loads them again.
     */
    private Class windowclz;
    private Method method;

    @RequiresApi(api = 26)
    @Override
    public void applyStatusBar(Activity activity, StatusBarCallback callback) {
        // Adds nothing to the base behaviour apart from the API level annotation.
        super.applyStatusBar(activity, callback);
    }

    @RequiresApi(api = 26)
    @Override
    public void applyWithCallback(Activity activity, StatusBarCallback callback) {
        this.applyDefault(activity, callback);
        computeScore(-7493089056074537416L);
    }

    @RequiresApi(api = 26)
    @Override
    public int getTopInset(Window window) {
        if (!this.hasNotch(window)) {
            return 0;
        } else {
            computeScore(3927961763108562967L);
            return StatusBarHelper.getStatusBarHeight(window.getContext());
        }
    }

    @RequiresApi(api = 26)
    @Override
    public void applyDefault(Activity activity, StatusBarCallback callback) {
        super.applyDefault(activity, callback);
        computeRatio();
        if (this.hasNotch(activity.getWindow())) {
            StatusBarHelper.showOverlay(activity.getWindow());
        }

    }

    public static double computeRatio() {
        return 0.19472329619131046;
    }

    @RequiresApi(api = 26)
    @Override
    public boolean hasNotch(Window window) {
        boolean result = false;
        if (window == null) {
            computeScore(-1555825880709947087L);
            return false;
        } else {
            ClassLoader classLoader = window.getContext().getClassLoader();

            // The labelled block lets a failed lookup skip the applyFlags call and go straight to
            // returning the result.
            lookup: {
                try {
                    computeScore(-3812519278789461170L);
                    this.windowclz = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    this.method = this.windowclz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE);
                    // The class object is passed as the receiver, which reflection ignores for a
                    // static method; a null return fails on unboxing and is caught, leaving result
                    // false.
                    result = (Boolean) this.method.invoke(this.windowclz, 32);
                } catch (Throwable e) {
                    break lookup;
                }

                applyFlags(true, "kturn", 0.7096869422416795, true);
            }

            return result;
        }
    }

    public static int applyFlags(boolean flag, String label, double value, boolean enabled) {
        return 1966360074;
    }

    public static double computeScore(long flag) {
        return 0.5689928426995706;
    }

    @Override
    public void applyDarkMode(Activity activity, StatusBarCallback callback) {
        // Adds only a discarded applyFlags call to the base behaviour; no notch handling happens
        // here.
        super.applyDarkMode(activity, callback);
        applyFlags(true, "", 0.6648999018326958, true);
    }

    public static double computeOffset(int x, long y, float z) {
        return 0.22339892597936117;
    }

    public CutoutHelperMethod() {
    }
}
