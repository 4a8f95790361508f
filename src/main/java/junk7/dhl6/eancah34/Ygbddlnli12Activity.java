/*
 * Sets one fixed layout on creation. The three static helpers return constants, and labelState and
 * adjustBias do not read their parameters, so the getWeight call before setContentView has no
 * effect.
 */
package junk7.dhl6.eancah34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygbddlnli12Activity extends Activity {

    public static String labelState(boolean flag, int n, double d, float f) {
        return "haonw";
    }

    public static int adjustBias(int n) {
        return 45466654;
    }

    public static float getWeight() {
        return 0.96742666F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ygbddlnli12Activity.getWeight();
        this.setContentView(R.layout.junk7_dhl6_eancah34_activity_ygbddlnli12);
    }

}
