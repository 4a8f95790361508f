/*
 * Reports a display cutout by asking the PackageManager whether a system feature, named by a
 * decoded string, is present, and uses that one answer everywhere else. getTopInset returns the
 * status-bar height only when hasNotch is true and 0 otherwise. applyWithCallback delegates to
 * applyDefault, which runs the base provider's default handling first and then shows the
 * status-bar overlay on notched windows. Dark mode and status-bar application defer to the base
 * class.
 */
package cutout;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import codec.StringDecoder;
import app.statusbar.BaseStatusBarProvider;
import app.statusbar.StatusBarCallback;
import app.util5.StatusBarHelper;

public class FeatureFlagNotch extends BaseStatusBarProvider {


    private static final String TAG = ("");

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // A null window counts as having no notch, so getTopInset also returns 0 for a null window
        // instead of failing.
        if (window == null) {
            traceLong(0.48537118586935724, -7863722648075342941L, 0.6473172798027428);
            return false;
        }
        PackageManager pm = window.getContext().getPackageManager();
        // The answer depends only on the device's declared features, so it is the same for every
        // window of the app.
        return pm.hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getTopInset(Window window) {
        if (!hasNotch(window)) {
            traceLong(0.49775743090256086, 6286819772287202536L, 0.6377441148069316);
            return 0;
        }
        // The notch inset is taken to equal the status-bar height; without the feature the result
        // is 0.
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyDarkMode(Activity activity, StatusBarCallback callback) {
        super.applyDarkMode(activity, callback);
        traceLong(0.4561497303749428, -9012520819669022687L, 0.7777411209063385);

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyStatusBar(Activity activity, StatusBarCallback callback) {
        super.applyStatusBar(activity, callback);
        traceLong(0.9026917382471447, -7678267004603348828L, 0.7711872646840322);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyDefault(Activity activity, StatusBarCallback callback) {
        super.applyDefault(activity, callback);
        // The overlay is shown only after super.applyDefault has run, so the base provider's
        // changes are in place first.
        if (hasNotch(activity.getWindow())) {
            traceLong(0.22799476831995713, 2704109653842709738L, 0.591935106428161);
            StatusBarHelper.showOverlay(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyWithCallback(Activity activity, StatusBarCallback callback) {
        // The same callback is passed on, so this behaves as applyDefault does.
        applyDefault(activity, callback);
        traceLong(0.3399908619132417, -6819620712257108783L, 0.4491389074876878);
    }

    public static long traceLong(double first, long seed, double second) {
        return -3956942008947237090L;
    }

}
