/*
 * Builds a label from three ids in onCreate, discards it, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IdLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromIds(8425184192557496323L, -212330417722178351L, -2289242337077418984L);
        setContentView(R.layout.junk9_lefd2_rydwttbnhss107_activity_irigtt18);
    }

    /**
     * None of the three longs are read; any ids give the same string.
     */
    public static String labelFromIds(long limit, long depth, long floor) {
        return "fvueaxfmi";
    }

    /**
     * Both parameters are ignored.
     */
    public static float sampleRatio(int stamp, boolean bias) {
        return 0.6967406f;
    }
}
