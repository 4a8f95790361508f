/*
 * Activity that shows one layout after one checkState call in onCreate. Its five static helpers
 * ignore their arguments: the two boolean checks always return true, resetTimer does nothing, and
 * the two compute methods return fixed doubles.
 */
package junk7.hcvn6.ltqolhdjt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gseaadcle19Activity extends Activity {

    public static boolean checkState(boolean flag, float amount, int count) {
        return true;
    }

    public static void resetTimer(long value) {
    }

    public static boolean validateInput(boolean flag, float amount) {
        return true;
    }

    public static double computeOffset(int count, String label) {
        final double result = 0.5452071200456058;
        return result;
    }

    public static double computeDelay(double factor, String label, int count) {
        return 0.19949593331077586;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded.
        checkState(true, 0.69789183F, -1641497187);
        setContentView(R.layout.junk7_hcvn6_ltqolhdjt63_activity_gseaadcle19);

    }
}
