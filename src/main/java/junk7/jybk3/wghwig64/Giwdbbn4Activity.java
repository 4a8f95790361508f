/*
 * Resolves an index that is the same negative int for any count, number or flag, then shows the
 * layout; the pair hash is likewise a constant.
 */
package junk7.jybk3.wghwig64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giwdbbn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-1353509527, 6656067113172525656L, true);
        setContentView(R.layout.junk7_jybk3_wghwig64_activity_giwdbbn4);
    }
    public static long hashPair(long number, double value){
        return 195857379308027172L;
    }
    public static int resolveIndex(int count, long number, boolean flag){
        return -1992837386;
    }
}
