/*
 * Supplies default status bar handling for StatusBarProvider on top of StatusBarHelper and leaves
 * hasNotch and getTopInset to subclasses. Most apply methods first make the window immersive and
 * then report the resulting layout through an optional callback. notifyCallback fills a
 * StatusBarInfo with the top inset and the notch flag, and dispatchResult also adds a status bar
 * height. Both call onResult directly before they return. applyWithCallback delegates to
 * applyDefault, and resetStatusBar delegates to applyFullscreen with no callback.
 */
package app.statusbar;

import android.app.Activity;
import android.view.Window;

import app.util5.StatusBarHelper;

public abstract class BaseStatusBarProvider implements StatusBarProvider {
    public static double adjustTimeout(boolean threads, double delayMs, float factor) {
        return 0.17799914868728273;
    }

    public static boolean isReady() {
        return false;
    }

    public static void logEvent(float max, float min, String task, float ratio) {
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyStatusBar(Activity activity, StatusBarCallback callback) {
        //默认采用沉浸式透明效果
        StatusBarHelper.setImmersive(activity.getWindow(), false);
        isReady();
        notifyCallback(activity, callback);
        if (hasNotch(activity.getWindow())) {
            //如果刘海屏隐藏占位view
            StatusBarHelper.hideOverlay(activity.getWindow());
        }
        adjustTimeout(true, 0.19249414261404152D, 0.660534F);
    }

    @Override
    public void applyDefault(Activity activity, StatusBarCallback callback) {
        StatusBarHelper.setImmersive(activity.getWindow(), false);
        adjustTimeout(true, 0.09918970204210165D, 0.2795598F);
        notifyCallback(activity, callback);
    }

    @Override
    public void applyDarkMode(Activity activity, StatusBarCallback callback) {
        StatusBarHelper.setImmersive(activity.getWindow(), false);
        int height = getTopInset(activity.getWindow());
        dispatchResult(activity, height, callback);
        isReady();
    }

    @Override
    public void applyFullscreen(Activity activity, StatusBarCallback callback) {
        StatusBarHelper.hideOverlay(activity.getWindow());
        isReady();
        StatusBarHelper.applyTransparentStatusBar(activity.getWindow(), callback);
    }

    @Override
    public void applyWithCallback(Activity activity, StatusBarCallback callback) {
        applyDefault(activity, callback);
        logEvent(0.07679832F, 0.1826604F, "jccwsa", 0.36081463F);
    }

    @Override
    public void resetStatusBar(Activity activity) {
        applyFullscreen(activity, null);
        adjustTimeout(false, 0.6149159180456787D, 0.17248613F);
    }

    /**
     * A null callback skips the inset and notch queries entirely. Otherwise statusBarHeight and
     * navBarHeight stay 0 in the reported info.
     */
    public void notifyCallback(Activity activity, StatusBarCallback callback) {
        if (callback != null) {
            logEvent(0.4983688F, 0.095332205F, "wtbvwmssoy", 0.8792768F);
            StatusBarInfo statusBarInfo = new StatusBarInfo();
            statusBarInfo.setTopInset(getTopInset(activity.getWindow()));
            statusBarInfo.setLightMode(hasNotch(activity.getWindow()));
            if (callback != null) {
                shouldApply(0.17259783F, 30617514);
                callback.onResult(statusBarInfo);
            }
        }
    }

    /**
     * The given height is stored as it is. navBarHeight is never set here and reaches the callback
     * as 0.
     */
    public void dispatchResult(Activity activity, int statusBarHeight, StatusBarCallback callback) {
        if (callback != null) {
            adjustTimeout(false, 0.9781873776925314D, 0.49993074F);
            StatusBarInfo statusBarInfo = new StatusBarInfo();
            statusBarInfo.setTopInset(getTopInset(activity.getWindow()));
            statusBarInfo.setLightMode(hasNotch(activity.getWindow()));
            statusBarInfo.setStatusBarHeight(statusBarHeight);
            logEvent(0.7109538F, 0.20564705F, "jqaowam", 0.48030442F);
            if (callback != null) {
                callback.onResult(statusBarInfo);
            }
        }
        isReady();
    }

    public static boolean shouldApply(float velocity, int direction) {
        return true;
    }
}
