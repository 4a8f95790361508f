/*
 * Shows one screen from a fixed layout after calling computeStamp, whose result is dropped.
 */
package junk1.tserg8.yhyqygrldaqkr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsyci9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(-3739768312596155876L, 0.9332321F, 0.7611898774347361);

        // 设置布局
        setContentView(R.layout.junk1_tserg8_yhyqygrldaqkr5_activity_jsyci9);
    }

    /**
     * Empty body; status and coordinates are not read.
     */
    public static void notifyUser(String status, double lat, double lng, boolean network) {
    }

    /**
     * Returns a fixed stamp; pivot, limit and customFactor are not read.
     */
    public static long computeStamp(long pivot, float limit, double customFactor) {
        return -2931717681258213513L;
    }
}
