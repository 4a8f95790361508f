/*
 * Shows one fixed layout on creation and then calls getHost, which returns a fixed string.
 * shiftPhase returns one constant for all flag combinations, and setOpacity does nothing.
 */
package junk7.dhl6.eancah34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qckqat16Activity extends Activity {

    public static String getHost() {
        return "xhw";
    }

    public static double shiftPhase(boolean flag, boolean otherFlag) {
        return 0.7362707060017813;
    }

    public static void setOpacity(double d, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_dhl6_eancah34_activity_qckqat16);
        Qckqat16Activity.getHost();
    }

}
