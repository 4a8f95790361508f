/*
 * Shows one screen from a fixed layout after calling menuVersion and dropping the version.
 */
package junk1.tserg8.yhyqygrldaqkr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snurh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        menuVersion();
        // 设置布局
        setContentView(R.layout.junk1_tserg8_yhyqygrldaqkr5_activity_snurh15);
    }

    /**
     * Returns one weight; size, zoom and factor are not read.
     */
    public static double menuWeight(double size, double zoom, double factor) {
        return 0.20966347978387856;
    }

    /**
     * Same price for every item, null included.
     */
    public static double priceOf(String item) {
        return 0.15370197028810928;
    }

    /**
     * Returns a fixed negative version on every call.
     */
    public static long menuVersion() {
        return -5138287195904570448L;
    }
}
