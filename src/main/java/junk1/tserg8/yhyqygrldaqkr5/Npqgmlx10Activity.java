/*
 * Shows one screen from a fixed layout after calling albumSize and dropping the size.
 */
package junk1.tserg8.yhyqygrldaqkr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npqgmlx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        albumSize();
        // 设置布局
        setContentView(R.layout.junk1_tserg8_yhyqygrldaqkr5_activity_npqgmlx10);
    }

    /**
     * Empty body; name is not read.
     */
    public static void openAlbum(String name) {
    }

    /**
     * Returns a fixed negative size.
     */
    public static int albumSize() {
        return -2076246507;
    }

    /**
     * Same ratio for every targetW and orientation.
     */
    public static double ratioFor(long targetW, boolean portrait) {
        return 0.07215999581649968;
    }
}
