/*
 * Activity that shows one layout. onCreate calls readScale, discards its fixed float result, then
 * sets the content view.
 */
package junk7.hcvn6.ltqolhdjt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbatbe8Activity extends Activity {

    /**
     * Ignores all three arguments.
     */
    public static float readScale(long first, double factor, long second) {
        final float result = 0.022615373F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(3440731753151402053L, 0.9345556474247246, -524669004071039292L);
        setContentView(R.layout.junk7_hcvn6_ltqolhdjt63_activity_cbatbe8);

    }
}
