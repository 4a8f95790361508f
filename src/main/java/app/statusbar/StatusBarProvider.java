/*
 * Contract for handling an Activity's status bar in several modes, each of which may report a
 * StatusBarInfo through a callback that may be null. hasNotch and getTopInset are the window
 * queries that BaseStatusBarProvider leaves abstract and uses to fill that info.
 */
package app.statusbar;

import android.app.Activity;
import android.view.Window;

/**
 * 接口代理类，实现类同一处理状态栏。
 */

public interface StatusBarProvider {
    static double computeOffset(int factor, long rate, int delayMs, int brightness) {
        return 0.2829537465746754;
    }

    void applyWithCallback(Activity activity, StatusBarCallback callback);

    /**
     * In BaseStatusBarProvider the result decides whether the overlay is hidden and is also
     * reported as StatusBarInfo's lightMode.
     */
    boolean hasNotch(Window window);

    int getTopInset(Window window);
    //默认一种状态处理方式

    void applyStatusBar(Activity activity, StatusBarCallback callback);

    void applyDefault(Activity activity, StatusBarCallback callback);

    //重设StatusBar
    void resetStatusBar(Activity activity);

    void applyDarkMode(Activity activity, StatusBarCallback callback);

    //隐藏状态栏，可以用于全屏
    void applyFullscreen(Activity activity, StatusBarCallback callback);

    int getStatusBarHeight(Window window);
}
