/*
 * Reads a fixed negative offset before setting the layout; the scale factor and rotated index
 * helpers return constants no matter their inputs.
 */
package junk7.jybk3.wghwig64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qggxrfo28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOffset();
        setContentView(R.layout.junk7_jybk3_wghwig64_activity_qggxrfo28);
    }
    public static float scaleFactor(long number, int count, boolean flag, float factor){
        return 0.57711667F;
    }
    public static long defaultOffset(){
        return -5156815934096004678L;
    }
    /**
     * The count is not rotated: any count maps to -1393034087.
     */
    public static int rotateIndex(int count){
        return -1393034087;
    }
}
