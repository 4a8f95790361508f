/*
 * Shows its layout on creation after calling computeQuotient; computeMix, computeQuotient,
 * fetchCapacity and lookupCode each return a constant, so the negative total passed here yields
 * the same double as any other total.
 */
package junk7.vbgrb5.hrdve1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njwadwlx5Activity extends Activity {

    public static float computeMix(float minTemp, float maxTemp, float humidity) {
        return 0.1901747f;
    }

    public static double computeQuotient(int total) {
        return 0.9338606197040713;
    }

    public static long fetchCapacity() {
        return 7595702322739562030L;
    }

    public static String lookupCode() {
        return "crvkfjtatc";
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Njwadwlx5Activity.computeQuotient(-1422537488);

        setContentView(R.layout.junk7_vbgrb5_hrdve1_activity_njwadwlx5);

    }

}
