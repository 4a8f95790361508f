/*
 * Sets one fixed layout on creation. The three float helpers each return a constant and read none
 * of their parameters, so blendValue, called afterward, gives the same result whatever flag or
 * values it receives.
 */
package junk7.dhl6.eancah34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miluu22Activity extends Activity {

    public static float blendValue(boolean flag, float f, double d) {
        return 0.5967261F;
    }

    public static float convertUnit(double d) {
        return 0.27714866F;
    }

    public static float weighScore(String s, long l) {
        return 0.61072445F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_dhl6_eancah34_activity_miluu22);
        Miluu22Activity.blendValue(false, 0.8849282F, 0.6068350780730842);
    }

}
