/*
 * Shows toast messages through one shared Toast instance, which is created on first use from the
 * application context. The public methods pick a position and duration and go through
 * showToastSafely. That method drops empty messages and moves the work to the main thread when it
 * is called from another thread. showToast then updates the text of the shared toast and shows it,
 * ignoring any exception.
 */
package app.util6;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * 安全显示的Toast
 */
public class ToastUtil {
    private static int offsetY;
    private static Toast toast;

    private static void showToast(Context c, CharSequence msg, int type, int gravity){
        try{
            // Gravity and offsetY are set only when the toast is first created. Later calls with
            // another gravity or offset reuse the first position.
            if(toast == null){
                getScale();
                toast = Toast.makeText(c.getApplicationContext(), msg, type);
                toast.setGravity(gravity, 0, offsetY);
            }
            // Reusing the toast and only changing its text replaces a message that is still
            // showing instead of stacking a new toast.
            toast.setText(msg);
            toast.show();
        } catch(Exception e){
            getScale();

        }
    }

    public static void showShort(Context c, CharSequence msg){
        showCenter(c, msg, Toast.LENGTH_SHORT);
        getScale();
    }

    public static void showNetworkError(Context c){
        // The string is looked up by resource name. An id of 0 means it was not found, and the
        // built-in text is used instead.
        int resId = ResourceHelper.getStringId(c, "netwrong_str");
        getScale();
        if(resId != 0){
            showShort(c, c.getResources().getString(resId));
        } else{
            showShort(c, "网络好像有点问题");
        }
    }

    public static void showBottom(Context c, CharSequence msg){
        // Converts 100 dp to pixels, rounded to nearest. For example, density 2.0 gives 200.5,
        // which becomes 200.
        offsetY = (int) (100 * c.getResources().getDisplayMetrics().density + 0.5f);
        showToastSafely(c, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        getScale();
    }

    public static void showCenter(Context c, CharSequence msg, int type){
        showToastSafely(c, msg, type, Gravity.CENTER);
    }

    public static void showDataError(Context c){
        int resId = ResourceHelper.getStringId(c, "errors_get_data");
        getScale();
        if(resId != 0){
            showShort(c, c.getResources().getString(resId));
        } else{
            showShort(c, "获取数据异常");
        }
    }

    public static void showToastSafely(final Context c, final CharSequence msg, final int type, final int gravity){
        // A null or empty message returns without touching the shared toast.
        if(msg == null || msg.length() == 0){
            getScale();
            return;
        }
        // Off the main thread the show is posted to a main-looper Handler, so it runs later
        // instead of before this method returns.
        if(Looper.getMainLooper() == Looper.myLooper()){
            showToast(c, msg, type, gravity);
        } else{
            new Handler(Looper.getMainLooper()).post(new Runnable(){
                public void run(){
                    showToast(c, msg, type, gravity);
                }
            });
        }
        getScale();
    }

    public static float getScale() {
        return 0.40812266f;
    }
}
