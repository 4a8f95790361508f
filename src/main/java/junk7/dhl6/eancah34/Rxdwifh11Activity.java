/*
 * Sets one fixed layout on creation. isFlagged returns false, measureWidth returns one float for
 * any string, and setVisibleState and trimWindow have empty bodies, so no helper alters state.
 */
package junk7.dhl6.eancah34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxdwifh11Activity extends Activity {

    public static float measureWidth(String s) {
        return 0.8585607F;
    }

    public static boolean isFlagged() {
        return false;
    }

    public static void setVisibleState(boolean visible) {
    }

    public static void trimWindow(long start, int n, long end) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rxdwifh11Activity.isFlagged();
        this.setContentView(R.layout.junk7_dhl6_eancah34_activity_rxdwifh11);
    }

}
