/*
 * An activity that calls a static hash helper with fixed arguments and then inflates its layout;
 * the five helpers return constants or nothing and none of them reads its parameters.
 */
package junk1.dspai1.nwknva78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvchi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHash(0.8061862761453576d, -530051256, 0.35034263f);

        setContentView(R.layout.junk1_dspai1_nwknva78_activity_hvchi1);
    }

    public static long getHash(double ratio, int size, float level) {
        return 6066386594065465619L;
    }

    public static String getKind(long radius) {
        return "smwhc";
    }

    public static void refresh(double ratio, float cap, float decay, long mass) {
        return;
    }

    public static int getCount(boolean range, long burst, boolean smooth) {
        return -1408392374;
    }

    /**
     * Always false, so any caller branching on validity takes the invalid path.
     */
    public static boolean isValid(long drag, int flags, double rate) {
        return false;
    }

}
