/*
 * Displays one fixed layout on creation. pauseTimer, called first, has an empty body and stops no
 * timer, while countTicks and describeEvent return constants whatever they are given.
 */
package junk7.dhl6.eancah34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcsosxswl3Activity extends Activity {

    public static int countTicks() {
        return -764263118;
    }

    public static void pauseTimer() {
    }

    public static long describeEvent(boolean flag, String s, double d, boolean otherFlag) {
        return -5242949461365819801L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vcsosxswl3Activity.pauseTimer();
        this.setContentView(R.layout.junk7_dhl6_eancah34_activity_vcsosxswl3);
    }

}
