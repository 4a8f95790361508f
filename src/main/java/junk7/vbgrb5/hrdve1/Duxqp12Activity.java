/*
 * Runs resetState, whose body is empty, and then inflates its layout; computeDelay returns a
 * single long constant for any depth, temperature and limit.
 */
package junk7.vbgrb5.hrdve1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duxqp12Activity extends Activity {

    public static long computeDelay(double depth, float temperature, long limit) {
        return -4111589027806037001L;
    }

    public static void resetState() {
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Duxqp12Activity.resetState();

        setContentView(R.layout.junk7_vbgrb5_hrdve1_activity_duxqp12);

    }

}
