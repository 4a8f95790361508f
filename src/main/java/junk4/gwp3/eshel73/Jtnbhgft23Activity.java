/*
 * Calls rateScale and then inflates the activity's layout; the three helpers return fixed values
 * and touch no state.
 */
package junk4.gwp3.eshel73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtnbhgft23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateScale(true, -455996546);
        setContentView(R.layout.junk4_gwp3_eshel73_activity_jtnbhgft23);
    }
    /**
     * Mode, frequency, hash and token are ignored, so the int is the same for any call.
     */
    public static int starCount(int mode, float frequency, String hash, String token) { return 401869713; }
    public static float rateScale(boolean active, int limit) { return 0.43567747F; }
    public static long rateStamp() { return 8073095829545418726L; }
}
