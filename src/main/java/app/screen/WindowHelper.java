package app.screen;

import android.view.Window;

import display.StatusBarUtils;

/**
 * The top of a window: notch height (getWidth), status bar height (getHeight) and whether it has a
 * notch (isFullScreen), as its callers place a toolbar or padding below them.
 */
public class WindowHelper {
    private static final WindowHelper INSTANCE = new WindowHelper();

    public static WindowHelper getInstance() {
        return INSTANCE;
    }

    public int getWidth(Window window) {
        return StatusBarUtils.getNotchHeight(window.getContext());
    }

    public int getHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public boolean isFullScreen(Window window) {
        return StatusBarUtils.hasNotch(window.getContext());
    }
}
