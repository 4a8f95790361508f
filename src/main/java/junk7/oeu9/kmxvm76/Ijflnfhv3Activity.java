/*
 * Activity that completes base setup, runs validateToken on a fixed seed, token and count without
 * keeping the result, then inflates its layout. validateToken returns true for any input.
 */
package junk7.oeu9.kmxvm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijflnfhv3Activity extends Activity {

    public static double weighRatio(double value, int count, double limit, int index) {
        return 0.5656798802230714;
    }
    public static boolean validateToken(long seed, String token, int count) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(5311351311683625201L, "rnjidsotl", -1311142768);
        setContentView(R.layout.junk7_oeu9_kmxvm76_activity_ijflnfhv3);
    }

}
