/*
 * Applies a limit with an empty body before inflating the activity's layout; the position finder
 * returns one negative constant for any text and count.
 */
package junk7.jybk3.wghwig64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeyggyw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-1572937882, -1880782318, false);
        setContentView(R.layout.junk7_jybk3_wghwig64_activity_eeyggyw24);
    }
    public static int findPosition(String text, int count){
        return -1392391184;
    }
    /**
     * The class has no fields, so nothing records the limit.
     */
    public static void applyLimit(int count, int otherCount, boolean flag){
    }
}
