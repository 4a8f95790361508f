/*
 * Shows one screen from its layout after calling applyNudge, whose body is empty. The two compute
 * helpers return constants and hold no state.
 */
package junk3.flnwm1.mawlrhdergoqf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnqbco16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNudge(0.09130103680337076, true, "leu");

        setContentView(R.layout.junk3_flnwm1_mawlrhdergoqf71_activity_lnqbco16);
    }

    /**
     * Distance is ignored.
     */
    public static int computeQueue(double distance) {
        return -2006363984;
    }

    /**
     * The four inputs do not affect the int that is returned.
     */
    public static int computeBucket(long balance, String unit, int id, long price) {
        return 1398962317;
    }

    /**
     * The body is empty, so quantity, flag and type have no effect.
     */
    public static void applyNudge(double quantity, boolean available, String type) {
    }

}
