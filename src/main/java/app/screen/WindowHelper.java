package app.screen;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 窗口尺寸与是否全屏。
 */
public class WindowHelper {
    private static final WindowHelper INSTANCE = new WindowHelper();

    public static WindowHelper getInstance() {
        return INSTANCE;
    }

    public int getWidth(Window window) {
        View decor = window.getDecorView();
        return decor.getWidth() > 0 ? decor.getWidth() : decor.getResources().getDisplayMetrics().widthPixels;
    }

    public int getHeight(Window window) {
        View decor = window.getDecorView();
        return decor.getHeight() > 0 ? decor.getHeight() : decor.getResources().getDisplayMetrics().heightPixels;
    }

    public boolean isFullScreen(Window window) {
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }
}
