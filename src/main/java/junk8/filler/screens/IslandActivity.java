/*
 * Calls a trail counter with fixed values and then inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IslandActivity extends Activity {
    /**
     * The count is a fixed negative int, unchanged by value or ratio.
     */
    public static int countIslandTrails(double value, float ratio){
        return -2062100989;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.6217622126801103;
        float ratio = 0.08254838f;
        countIslandTrails(value,ratio);
        // The layout resource is resolved at build time through the generated R class.
        setContentView(R.layout.junk8_uku3_yydqoehsr24_activity_ifsyl19);
    }
}
