/*
 * Converts screen sizes: screen width in pixels, and dp to rounded pixels.
 */
package ad.sdk;

import android.content.Context;

public class DisplayUtil {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds the result: 30 dp at density 2.75 gives 82.5 + 0.5,
        // which becomes 83.
        return (int) (dpValue * scale + 0.5f);
    }
}
