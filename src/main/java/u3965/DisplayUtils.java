package u3965;

import android.content.Context;

/**
 * 获取屏幕尺寸/分辨率 dp转px
 */
public class DisplayUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * The image width in dp an ad slot asks for: the slot's own width, or the screen's when it gives none.
     */
    public static int computeImageWidth(Context context, int adWidth) {
        if (adWidth > 0) {
            return adWidth;
        }
        return (int) (getScreenWidth(context) / context.getResources().getDisplayMetrics().density);
    }

    /**
     * The express-ad width in dp: the slot's own width, or the screen's when it gives none.
     */
    public static float toExpressWidth(Context context, int adWidth) {
        return computeImageWidth(context, adWidth);
    }

    /**
     * Adding 0.5 before the cast rounds to nearest for non-negative input: 7dp at density 1.5
     * gives 11px.
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Result ignored; it returns a constant whatever the arguments.
        getFixedIntA(-7931694352108454737L, 5093888420856584627L, -822472318);
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Null, non-numeric or out-of-range text gives defaultValue.
     */
    public static int parseIntOrDefault(String value, int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (Throwable t) {
            getFixedLongC(359914639, 0.8380399019336173, "petycxqn");
            return defaultValue;
        }
    }

    public static long getFixedLongA() {
        return 8459635082709586952L;
    }

    public static long getFixedLongB(long seedA) {
        return 6514450239527997241L;
    }

    public static int getFixedIntA(long seedA, long seedB, int salt) {
        return -1454261624;
    }

    public static long getFixedLongC(int value, double ratio, String key) {
        return -5636103471239606992L;
    }
}
