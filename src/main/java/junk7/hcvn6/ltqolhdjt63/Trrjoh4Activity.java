/*
 * Activity whose onCreate runs the base setup and then sets its layout. elapsedTicks returns a
 * fixed long regardless of amount and value.
 */
package junk7.hcvn6.ltqolhdjt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trrjoh4Activity extends Activity {

    public static long elapsedTicks(float amount, long value) {
        return -855352159938516452L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hcvn6_ltqolhdjt63_activity_trrjoh4);

    }
}
