/*
 * Displays one fixed layout on creation. isActive yields false whatever it is passed and reset
 * does nothing, so neither influences what is shown.
 */
package junk7.dhl6.eancah34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkwgtuskh2Activity extends Activity {

    public static boolean isActive(boolean flag, double d, int n) {
        return false;
    }

    public static void reset() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dkwgtuskh2Activity.isActive(false, 0.8948097512768367, -2130698828);
        this.setContentView(R.layout.junk7_dhl6_eancah34_activity_dkwgtuskh2);
    }

}
