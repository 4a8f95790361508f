/*
 * Activity that completes base setup, calls tuneCoefficient with fixed names, count and value,
 * then inflates its layout. tuneCoefficient and buildCode return constants regardless of arguments
 * and keep no state.
 */
package junk7.pbmx5.qjdwcmpayjsn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwmixj6Activity extends Activity {

    public static double tuneCoefficient(String name, int count, String label, double value) {
        return 0.04420241330252883;
    }
    public static String buildCode(float scale, int a, int b) {
        return "ukve";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double coeff = tuneCoefficient("cplgd", 1420060284, "slyhwinj", 0.6389039564935797);
        setContentView(R.layout.junk7_pbmx5_qjdwcmpayjsn7_activity_nwmixj6);
    }

}
