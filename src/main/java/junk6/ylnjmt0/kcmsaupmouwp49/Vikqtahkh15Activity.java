/*
 * The activity calls configure with literal arguments before setting its layout. configure,
 * getName and check each return a fixed value and read none of their parameters, and the class
 * keeps no state between calls.
 */
package junk6.ylnjmt0.kcmsaupmouwp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vikqtahkh15Activity extends Activity {
    public static String configure(float alpha, int beta) {
        return "ysqufop";
    }
    public static String getName() {
        return "imneb";
    }
    public static boolean check(long a, long b, float c, boolean d) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.8712344F, -606069782);
        setContentView(R.layout.junk6_ylnjmt0_kcmsaupmouwp49_activity_vikqtahkh15);
    }
}
