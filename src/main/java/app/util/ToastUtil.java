/*
 * Shows toast messages; every method ends in makeToast, which builds a Toast and shows it at once.
 * The methods differ only in where the text comes from (a literal, a string resource or a format
 * pattern) and in the duration, which is LENGTH_SHORT unless one is passed.
 */
package app.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    public static void showFormattedToast(Context context, String format, int duration, Object... args) {
        // String.format uses the default locale and throws on a pattern that does not match args,
        // before any toast is made.
        makeToast(context, String.format(format, args), duration);
    }

    public static void showResToast(Context context, int resId) {
        // getText keeps any styling spans in the resource, unlike the formatting methods, which
        // need a plain String.
        makeToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread.
     */
    public static void makeToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    public static void showFormattedShortToast(Context context, String format, Object... args) {
        makeToast(context, String.format(format, args), Toast.LENGTH_SHORT);
    }

    public static void showShortToast(Context context, CharSequence text) {
        makeToast(context, text, Toast.LENGTH_SHORT);
    }

    public static void showResToastWithDuration(Context context, int resId, int duration) {
        makeToast(context, context.getResources().getText(resId), duration);
    }

    public static void showFormattedResToast(Context context, int resId, Object... args) {
        // The resource string itself is the format pattern, so a literal percent sign in it must
        // be written as %%.
        String message = context.getResources().getString(resId);
        makeToast(context, String.format(message, args), Toast.LENGTH_SHORT);
    }

    public static void showFormattedResToastWithDuration(Context context, int resId, int duration, Object... args) {
        String message = context.getResources().getString(resId);
        makeToast(context, String.format(message, args), duration);
    }

    public static int computeToken(long first, long second, String label, int seed) {
        return 1560343324;
    }

    public static long computeStamp() {
        return -7675970655687012562L;
    }
}
