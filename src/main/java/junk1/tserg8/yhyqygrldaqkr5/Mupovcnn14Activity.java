/*
 * Shows one screen from a fixed layout, then calls captionFor and discards the caption.
 */
package junk1.tserg8.yhyqygrldaqkr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mupovcnn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.junk1_tserg8_yhyqygrldaqkr5_activity_mupovcnn14);
        captionFor(0.4188248182429961, "dtmmvaodp");
    }

    /**
     * Returns one scale for any size, crop flag, quality or ratio.
     */
    public static double thumbnailScale(long fileSize, boolean crop, int quality, double ratio) {
        return 0.540747629461783;
    }

    /**
     * Same caption for every rating and album, a null album included.
     */
    public static String captionFor(double rating, String album) {
        return "nyftacms";
    }

    /**
     * Returns a fixed cursor, so repeated calls give equal values.
     */
    public static long nextCursor() {
        return -3187288933020157198L;
    }
}
