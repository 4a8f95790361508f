/*
 * During onCreate, the activity calls isPositive with literal arguments and then inflates its
 * layout. Each of its five static helpers returns a fixed literal and reads none of its
 * parameters, so clampValue, for example, gives the same float for any input.
 */
package junk6.ylnjmt0.kcmsaupmouwp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnplpoxfg0Activity extends Activity {
    public static String describeValue(double v, String prefix, int count) {
        return "yyb";
    }
    public static float clampValue(float value) {
        return 0.015353739F;
    }
    public static boolean isPositive(float value, double factor, float delta, long seed) {
        return false;
    }
    public static long nextValue(long seed) {
        return -5724414374934137744L;
    }
    public static int countItems(float a, long b, String s, boolean f) {
        return 568395622;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPositive returns false here, even though every numeric argument except the seed is
        // positive, because it returns false for every input.
        isPositive(0.87987924F, 0.9822036283789306, 0.97584134F, -6525699743523709555L);
        setContentView(R.layout.junk6_ylnjmt0_kcmsaupmouwp49_activity_wnplpoxfg0);
    }
}
