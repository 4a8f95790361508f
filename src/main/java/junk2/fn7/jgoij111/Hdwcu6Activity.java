/*
 * Android screen whose onCreate calls measureRatio with literal values, ignores the result and
 * then inflates its layout. Each of the three static helpers returns its own fixed literal.
 */
package junk2.fn7.jgoij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdwcu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(1913093618, 0.77748716f, 179369586);
        setContentView(R.layout.junk2_fn7_jgoij111_activity_hdwcu6);
    }

    public static float measureLevel(long id, boolean flag, float amount) {
        float result=0.5094937f;
        return  result;
    }

    public static double measureRatio(int count, float amount, int otherCount) {
        double result=0.6576369572720151;
        return  result;
    }

    /**
     * text is never read, so passing null here returns the same double.
     */
    public static double computeScore( int count,  String text) {
        double result=0.2023781254848105;
        return  result;
    }
}
