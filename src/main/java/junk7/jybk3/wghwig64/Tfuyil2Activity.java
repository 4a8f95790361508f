/*
 * Computes an offset that is -305528766 for any inputs, then inflates the activity's layout; the
 * flag check and base index are constants as well.
 */
package junk7.jybk3.wghwig64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfuyil2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-7601914888708269122L, 0.8873274F, 943045010);
        setContentView(R.layout.junk7_jybk3_wghwig64_activity_tfuyil2);
    }
    public static int offsetFor(long number, float factor, int count){
        return -305528766;
    }
    public static boolean checkFlag(String text, float factor){
        return true;
    }
    /**
     * Negative, so using it directly as a list position would throw an index exception.
     */
    public static int baseIndex(){
        return -1244701252;
    }
}
