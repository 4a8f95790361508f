/*
 * Detects a notch through reflection: it loads a class by decoded name through the window's class
 * loader and calls a static method on it; the boolean result is the answer. A second static method
 * returns an int array whose element at index 1 becomes the top inset. Reflection failures in
 * these calls turn into "no notch", and a failure while fetching the array gives an inset of 0. On
 * a notched window, applyDarkMode sets FLAG_NOTCH_SUPPORT through a reflectively built wrapper
 * around the window's layout params. applyDefault runs applyDarkMode, then shows the status-bar
 * overlay.
 */
package cutout;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import codec.StringDecoder;
import app.statusbar.BaseStatusBarProvider;
import app.statusbar.StatusBarCallback;
import app.util5.StatusBarHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectionNotchCompat extends BaseStatusBarProvider {
    private static final String TAG;

    /**
     * The Settings.Secure key read by isNotchEnabledInSettings, decoded once when the class loads.
     */
    private static final String NOTCH_SETTING_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    // FLAG_NOTCH_SUPPORT(0x00010000)
    public static final int FLAG_NOTCH_SUPPORT = 0x00010000;

    static {
        traceDouble(984889152, 0.75892186F, -1679259029, -8907268317258112752L);
        TAG = ReflectionNotchCompat.class.getSimpleName();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // Stays false unless the reflective call completes.
        boolean ret = false;
        try {
            // The inner catches turn any Exception into false, including the NullPointerException
            // from a null window. The outer catch does the same for Errors, such as a failed class
            // link, so nothing escapes hasNotch.
            try {
                traceInt(true, 2137427433669103996L, "", -8493618365629423911L);
                ClassLoader classLoader = window.getContext().getClassLoader();
                Class<?> tmpClass = null;
                tmpClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method get = tmpClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The Class object is passed as receiver, which a static method ignores; the cast
                // unboxes the returned Boolean.
                ret = (boolean) get.invoke(tmpClass);
            } catch (ClassNotFoundException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable o) {
            return false;
        }
        traceDouble(-1206428298, 0.17947578F, 1841447515, -6186500020621985528L);
        return ret;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getTopInset(Window window) {

        // Without a notch the reflective lookup is skipped and the inset is 0.
        if (!hasNotch(window)) {
            traceDouble(1633338305, 0.30455434F, 496222285, -9135452543010708267L);
            return 0;
        }
        // Preset to zeros so every failure branch below returns 0 from index 1.
        int[] ret = new int[]{0, 0};
        try {
            traceDouble(-854097129, 0.46135455F, 205545632, 5080792102365418092L);
            ClassLoader classLoader = window.getContext().getClassLoader();
            Class<?> tmpClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            //获取静态函数
            Method get = tmpClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only index 1 is used as the inset; for example a returned {100, 80} gives 80.
            ret = (int[]) get.invoke(tmpClass);

        } catch (ClassNotFoundException e) {
            return ret[1];
        } catch (NoSuchMethodException e) {
            return ret[1];
        } catch (Exception e) {
            return ret[1];
        } catch (Throwable o) {
            return ret[1];
        }
        traceInt(false, -3194833151900186028L, "", 6149013422111904965L);
        return ret[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyDarkMode(Activity activity, StatusBarCallback callback) {
        super.applyDarkMode(activity, callback);
        traceInt(false, -9009233760892670767L, "", -3915443207361869182L);
        // hasNotch is checked again on each call, and the flag is added only after the base
        // dark-mode handling.
        if (hasNotch(activity.getWindow())) {
            ReflectionNotchCompat.addNotchFlagCompat(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyDefault(Activity activity, StatusBarCallback callback) {
        // Reusing applyDarkMode means the base dark mode and the notch flag are applied before the
        // overlay. super.applyDefault is not called here.
        applyDarkMode(activity, callback);
        traceDouble(1138259616, 0.40650624F, -1860888907, -2512762867652517016L);
        if (hasNotch(activity.getWindow())) {
            StatusBarHelper.showOverlay(activity.getWindow());
        }
    }

    private boolean isNotchEnabledInSettings(Context context) {
        // A missing setting defaults to 0, so only a stored value of exactly 1 counts as enabled;
        // 2 would give false.
        int enable = Settings.Secure.getInt(context.getContentResolver(), NOTCH_SETTING_KEY, 0);
        traceDouble(-255229234, 0.99773026F, -868639660, -6792900691776547942L);
        return enable == 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void addNotchFlag(Window window) {
        // A null window is left alone with no flag set.
        if (window == null) {
            traceInt(true, -4519987641602878763L, "", -6858158397294299149L);
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            traceDouble(55476517, 0.87884307F, 410238519, -6371390490566968128L);
            Class paramsWrapperClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The wrapper is built around the window's own LayoutParams object. The flag method is
            // then called on it with FLAG_NOTCH_SUPPORT (0x00010000, i.e. 65536).
            Object paramsWrapper = paramsWrapperClass.getConstructor(WindowManager.LayoutParams.class).newInstance(layoutParams);
            Method method = paramsWrapperClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            method.invoke(paramsWrapper, FLAG_NOTCH_SUPPORT);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            // Reflection failures are logged and swallowed, so callers go on as if the flag step
            // had finished.
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceDouble(-851936796, 0.07935673F, 827668458, 6115526235047115859L);
    }

    /**
     * Same steps as addNotchFlag, except that the constructor is looked up before the instance is
     * built. This is the variant applyDarkMode calls.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void addNotchFlagCompat(Window window) {
        if (window == null) {
            traceDouble(-1971939507, 0.45165056F, 1921670148, 6271258286016315041L);
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            Class paramsWrapperClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor con = paramsWrapperClass.getConstructor(WindowManager.LayoutParams.class);
            traceDouble(-1952305449, 0.5467197F, 2114567072, -3931843046458395367L);
            Object paramsWrapper = con.newInstance(layoutParams);
            Method method = paramsWrapperClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            method.invoke(paramsWrapper, FLAG_NOTCH_SUPPORT);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            // As in addNotchFlag, a failure only logs, and the window keeps its attributes as they
            // were.
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceInt(false, 237828883452977517L, "", -2168732104134466645L);
    }

    public static int traceInt(boolean flag, long first, String label, long second) {
        return -1888769080;
    }

    public static double traceDouble(int first, float ratio, int second, long seed) {
        return 0.967263549695244;
    }
}
