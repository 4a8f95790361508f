/*
 * Shows one screen from a fixed layout, then calls centerMap, whose body is empty.
 */
package junk1.tserg8.yhyqygrldaqkr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsxux3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.junk1_tserg8_yhyqygrldaqkr5_activity_lsxux3);
        centerMap(-6293075635929626932L);
    }

    /**
     * No work is done with latitude.
     */
    public static void centerMap(long latitude) {
    }

    /**
     * Returns one label for any angle, offsets, time or attempt.
     */
    public static String labelPin(float theta, long offset, long timestamp, int attempt) {
        return "doy";
    }

    /**
     * Same level for every size, zero included.
     */
    public static int zoomLevel(long size) {
        return 58882932;
    }

    public static float gpsAccuracy() {
        return 0.44389236F;
    }
}
