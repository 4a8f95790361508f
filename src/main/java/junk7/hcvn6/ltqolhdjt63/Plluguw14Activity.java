/*
 * Shows one layout; onCreate calls scoreValue before setting the content view.
 */
package junk7.hcvn6.ltqolhdjt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plluguw14Activity extends Activity {

    /**
     * Returns one fixed float; label, value and flag are not read.
     */
    public static float scoreValue(String label, long value, boolean flag) {
        final float result = 0.29274166F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue("ttesdeluoq", -6607223276652323583L, true);
        setContentView(R.layout.junk7_hcvn6_ltqolhdjt63_activity_plluguw14);

    }
}
