/*
 * Detects a notch by looking up a string resource, and changes cutout handling by writing 1 into a
 * LayoutParams field found by reflection. hasNotch resolves the resource identifier from three
 * decoded strings. It reports true only when that resource exists and its text is non-empty.
 * getTopInset returns StatusBarHelper's status bar height on a notch and 0 otherwise.
 * applyDefault, which applyWithCallback also goes through, sets the field and shows the overlay.
 * applyDarkMode only sets the field, and both call the base provider first.
 */
package cutout;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.statusbar.BaseStatusBarProvider;
import app.statusbar.StatusBarCallback;
import app.util5.StatusBarHelper;
import strings.StringDecoder;

public class CutoutHelperField extends BaseStatusBarProvider {
    @Override
    public void applyWithCallback(Activity activity, StatusBarCallback callback) {
        // Delegates entirely to applyDefault, so both entry points give the same window setup.
        this.applyDefault(activity, callback);
        traceId();
    }

    public static long traceId() {
        return 656808344126963475L;
    }

    @Override
    public int getTopInset(Window window) {
        if (!this.hasNotch(window)) {
            traceId();
            return 0;
        } else {
            // The top inset is taken to be the full status bar height; no cutout geometry is read
            // on this path.
            return StatusBarHelper.getStatusBarHeight(window.getContext());
        }
    }

    @Override
    public void applyDefault(Activity activity, StatusBarCallback callback) {
        super.applyDefault(activity, callback);
        traceId();
        if (this.hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();

            try {
                traceId();
                // getField finds only public fields, inherited ones included; if the decoded name
                // matches none, the exception is caught below and the attributes stay unchanged.
                Field field = layoutParams.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                traceId();
                field.setInt(layoutParams, 1);
                // Setting the attributes again is what applies the changed field to the window.
                window.setAttributes(layoutParams);
                traceId();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The overlay is shown even when the reflective write failed, since the catch only
            // prints the stack trace.
            StatusBarHelper.showOverlay(activity.getWindow());
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        boolean result = false;
        // A null window reports no notch instead of throwing.
        if (window == null) {
            traceId();
            return false;
        } else {
            try {
                Resources resources = window.getContext().getResources();
                traceId();
                int identifier = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String value;
                // getIdentifier returns 0 when no such resource exists, and that is treated as no
                // notch.
                if (identifier > 0) {
                    value = resources.getString(identifier);
                } else {
                    value = null;
                }

                // TextUtils.isEmpty already covers null; together the checks mean a present,
                // non-empty string.
                if (value != null && !TextUtils.isEmpty(value)) {
                    result = true;
                }
            } catch (Exception e) {
                // Any failure during the lookup, such as a missing resource, returns false.
                return result;
            }

            traceId();
            return result;
        }
    }

    @Override
    public void applyDarkMode(Activity activity, StatusBarCallback callback) {
        super.applyDarkMode(activity, callback);
        // Unlike applyDefault, no overlay is shown here.
        if (this.hasNotch(activity.getWindow())) {
            traceId();
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();

            try {
                Field field = layoutParams.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceId();
                field.setAccessible(true);
                field.setInt(layoutParams, 1);
                traceId();
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        traceId();
    }

    public CutoutHelperField() {
    }
}
