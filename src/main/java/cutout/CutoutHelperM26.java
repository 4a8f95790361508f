/*
 * Handles status bar and notch layout on API 26 and up. A notch is detected by comparing a system
 * property, read through SystemPropertiesReader, with a decoded string. On a notch, applyDarkMode
 * calls a Window method found by reflection, passing the int 1792. applyDefault runs applyDarkMode
 * and then shows the overlay. getTopInset picks one of two height sources depending on a global
 * setting. The static helpers return fixed values that are discarded.
 */
package cutout;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.statusbar.BaseStatusBarProvider;
import app.statusbar.StatusBarCallback;
import app.util5.StatusBarHelper;
import app.util5.SystemPropertiesReader;
import strings.StringDecoder;

public class CutoutHelperM26 extends BaseStatusBarProvider {
    private static final String TAG = "";

    /**
     * Looks up a dimension resource by decoded name, and falls back to StatusBarHelper's height
     * when getIdentifier returns 0.
     */
    private int getStatusBarHeight(Context context) {
        int identifier = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(0.5802236887328073);
        return identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : StatusBarHelper.getStatusBarHeight(context);
    }

    @RequiresApi(api = 26)
    @Override
    public int getTopInset(Window window) {
        if (this.hasNotch(window)) {
            logEvent(0.663013945012831, 0.28104909476410256);
            // hasNotch never uses its window argument, so the window must be null-checked here
            // before getContext is called.
            if (window == null) {
                return 0;
            } else {
                Context context = window.getContext();
                int height;
                // When the global setting equals 1, StatusBarHelper's height is used; otherwise
                // the resource-based height from this class is used.
                if (this.isNotchEnabled(window.getContext())) {
                    getRatio(5858503139931932080L);
                    height = StatusBarHelper.getStatusBarHeight(context);
                } else {
                    height = this.getStatusBarHeight(context);
                }

                scaleFactor("ghkcifes", "", 0.5499028366257077);
                return height;
            }
        } else {
            checkFlag(0.018293145520969167);
            return 0;
        }
    }

    public static boolean checkFlag(double value) {
        return false;
    }

    @RequiresApi(api = 26)
    @Override
    public void applyDefault(Activity activity, StatusBarCallback callback) {
        // applyDefault goes through applyDarkMode instead of super.applyDefault, so the base
        // dark-mode behaviour runs for both entry points.
        this.applyDarkMode(activity, callback);
        getRatio(-7289378581186979083L);
        if (this.hasNotch(activity.getWindow())) {
            StatusBarHelper.showOverlay(activity.getWindow());
        }

    }

    public static float getRatio(long value) {
        return 0.7413846F;
    }

    @RequiresApi(api = 26)
    @Override
    public boolean hasNotch(Window window) {
        // The notch flag depends only on the system property; the window argument is not read.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(SystemPropertiesReader.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @RequiresApi(api = 17)
    private boolean isNotchEnabled(Context context) {
        // Settings.Global.getInt returns the default 0 when the setting is absent, and that counts
        // as disabled.
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    public static String passThrough(String value) {
        return "";
    }

    public static double scaleFactor(String first, String second, double value) {
        return 0.9010497356023336;
    }

    public static void logEvent(double first, double second) {
    }

    @Override
    public void applyDarkMode(Activity activity, StatusBarCallback callback) {
        super.applyDarkMode(activity, callback);
        // The SDK check guards hasNotch, which is marked for API 26, because this override carries
        // no RequiresApi annotation.
        if (Build.VERSION.SDK_INT >= 26 && this.hasNotch(activity.getWindow())) {
            try {
                passThrough("");
                // getMethod resolves only a public method taking one int; if it is missing, the
                // exception is caught and printed and the window is left unchanged.
                Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE);
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }

                logEvent(0.842937860541788, 0.7643732546699497);
                // Reflection dispatches the call to the window's runtime class, even though the
                // method was looked up on Window.
                method.invoke(activity.getWindow(), 1792);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        scaleFactor("", "", 0.13333589498200804);
    }

    public CutoutHelperM26() {
    }
}
