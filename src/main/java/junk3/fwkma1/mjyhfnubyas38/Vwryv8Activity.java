/*
 * Shows one layout; onCreate calls describeLabel with fixed arguments, ignores the string it
 * returns, then inflates the layout.
 */
package junk3.fwkma1.mjyhfnubyas38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwryv8Activity extends Activity {
    /**
     * Returns one fixed string whatever id and label hold.
     */
    public static String describeLabel(long id, String label) {
        return "uwardek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel(-1063581242690551955L, "wxflqhxl");
        setContentView(R.layout.junk3_fwkma1_mjyhfnubyas38_activity_vwryv8);
    }
}
