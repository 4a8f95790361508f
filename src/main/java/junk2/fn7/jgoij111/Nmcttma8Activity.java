/*
 * Android screen whose onCreate calls fetchLabel, ignores its string, and then inflates its
 * layout. Of its static helpers, fetchLabel and measureRatio return fixed literals, while
 * resetState, applyOffset and formatText have empty bodies and return nothing.
 */
package junk2.fn7.jgoij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmcttma8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel(3733441916427842820L, "mjympqwg", 0.7741091f);
        setContentView(R.layout.junk2_fn7_jgoij111_activity_nmcttma8);
    }

    public static String fetchLabel(long id, String text, float amount) {
        String result="jlsccinuw";
        return  result;
    }

    public static void resetState(boolean flag) {
    }

    public static void applyOffset(float amount, int count, boolean flag) {
    }

    /**
     * Returns the same float regardless of either flag, the ratio or the id.
     */
    public static float measureRatio(boolean flag, double ratio, long id, boolean otherFlag) {
        float result=0.43830597f;
        return  result;
    }

    public static void formatText(float amount, String text, String otherText) {
    }
}
