/*
 * Android screen whose onCreate calls measureRatio, drops its double, then inflates its layout.
 * Its static helpers return fixed literals, except resetState, whose body is empty, and none of
 * them reads a parameter.
 */
package junk2.fn7.jgoij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmqafolj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.44882763520270474, 0.6132217f);
        setContentView(R.layout.junk2_fn7_jgoij111_activity_kmqafolj11);
    }

    public static long computeScore(long id, boolean flag, String text, String otherText) {
        long result=748419286318095589L;
        return  result;
    }

    public static String formatText(boolean flag, float amount) {
        String result="vdowdrhic";
        return  result;
    }

    /**
     * Any id, including zero or a negative value, leaves nothing changed.
     */
    public static void resetState(long id) {
    }

    public static double measureRatio(double ratio, float amount) {
        double result=0.7247136988244429;
        return  result;
    }
}
