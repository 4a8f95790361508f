/*
 * An activity that calls a static color helper before inflating its layout; the three string
 * helpers and the int color helper each return a fixed value regardless of arguments.
 */
package junk1.dspai1.nwknva78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlkrbw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getColor(0.8312687f, 0.5085709f);

        setContentView(R.layout.junk1_dspai1_nwknva78_activity_jlkrbw6);
    }

    public static String getPrefix(boolean visible, float decay) {
        return "gpcbosvdf";
    }

    public static String getMessage(long threshold, boolean duration, boolean state) {
        return "dfjbuu";
    }

    public static String getSuffix(float limit) {
        return "ctkfuatmv";
    }

    /**
     * Returns the same negative int for any offset and alpha.
     */
    public static int getColor(float offset, float alpha) {
        return -271031793;
    }

}
