/*
 * Android screen whose onCreate runs one static helper and then inflates its layout. Each static
 * helper returns a fixed literal and never reads its arguments, so the helpers share no state and
 * can be called in any order.
 */
package junk2.fn7.jgoij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amtyvptgj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is not stored, so this call leaves the screen unchanged.
        computeScore(359760298, 0.96428186f, "ubqmgwsd", 1237119622);
        setContentView(R.layout.junk2_fn7_jgoij111_activity_amtyvptgj22);
    }

    public static String fetchLabel(float amount, String text, String  otherText) {
        String result="pmgnhnicxt";
        return  result;
    }

    public static String fetchTag( int count) {
        String result="vgkalrob";
        return  result;
    }

    public static double measureRatio(long id, int count) {
        double result=0.7631665107391401;
        return  result;
    }

    public static String buildSummary( int count, float amount, double ratio) {
        String result="nmdah";
        return  result;
    }

    public static double computeScore( int count, float amount, String text,  int otherCount) {
        double result=0.09529343461488471;
        return  result;
    }
}
