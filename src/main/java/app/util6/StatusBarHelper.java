/*
 * Colors the status bar and lets content lay out behind it. setStatusBarColor first makes sure the
 * window draws its own system bar backgrounds. It calls setTranslucentStatusBar when that flag is
 * missing, because a status bar color only shows with that flag set and translucent status
 * cleared.
 */
package app.util6;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        placeholderInt();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        placeholderInt();
        if ((attributes.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            // The first call also switches the layout to draw under the status bar and, on API 28
            // and above, into the display cutout.
            setTranslucentStatusBar(activity);
        }
        placeholderInt();
        window.setStatusBarColor(color);
    }

    public static void setTranslucentStatusBar(Activity activity) {
        if (activity == null) {
            placeholderInt();
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // LAYOUT_FULLSCREEN lets content extend under the status bar, and LAYOUT_STABLE keeps
            // insets fixed as system bars show and hide.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
            placeholderInt();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //由窗口绘制状态栏背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { //android P 以上版本处理
                // Short-edges mode lets the window extend into a notch along the short screen
                // edges. The attributes must be set back on the window for the change to apply.
                WindowManager.LayoutParams lp = window.getAttributes();
                placeholderInt();
                // 表示绘制到耳朵区
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        placeholderInt();
    }

    public static int placeholderInt() {
        return -567199865;
    }

    public static void noopLogger(long arg0, float arg1, String arg2) {}
}
