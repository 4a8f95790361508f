/*
 * Activity that completes base setup, calls pickIndex with fixed arguments without keeping its
 * result, then inflates its layout. Both static helpers return constants and keep no state.
 */
package junk7.oeu9.kmxvm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxvjqhrx2Activity extends Activity {

    public static double deriveFactor(String name, boolean flag, long seed, double value) {
        return 0.19290076496558473;
    }
    public static int pickIndex(boolean flag, double value, int count, double limit) {
        return 897841841;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.1853743602609348, 1126042026, 0.08401021630678052);
        setContentView(R.layout.junk7_oeu9_kmxvm76_activity_dxvjqhrx2);
    }

}
