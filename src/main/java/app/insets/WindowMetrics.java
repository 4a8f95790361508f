package app.insets;

import android.os.Build;
import android.view.Window;

import app.statusbar.StatusBarProvider;
import cutout.CutoutHelper28;
import cutout.CutoutHelperVendor;

/**
 * Window inset figures from the status bar provider that fits the device: the display-cutout
 * API from Android P on, otherwise a provider that reports no notch.
 */
public class WindowMetrics {
    private static volatile WindowMetrics instance;

    private final StatusBarProvider provider;

    private WindowMetrics(StatusBarProvider provider) {
        this.provider = provider;
    }

    public static WindowMetrics getInstance() {
        if (instance == null) {
            synchronized (WindowMetrics.class) {
                if (instance == null) {
                    instance = new WindowMetrics(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                            ? new CutoutHelper28() : new CutoutHelperVendor());
                }
            }
        }
        return instance;
    }

    public int getStatusBarHeight(Window window) {
        return provider.getStatusBarHeight(window);
    }

    public int getTopInset(Window window) {
        return provider.getTopInset(window);
    }

    /** Whether the window has a notch; the helper uses it as the light-mode flag. */
    public boolean getNavBarHeight(Window window) {
        return provider.hasNotch(window);
    }
}
