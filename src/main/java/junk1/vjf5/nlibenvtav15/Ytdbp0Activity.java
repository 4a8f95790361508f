/*
 * Activity that inflates its layout and then calls a quota helper whose fixed int result is
 * dropped; the seed helper likewise returns one fixed long.
 */
package junk1.vjf5.nlibenvtav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytdbp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vjf5_nlibenvtav15_activity_ytdbp0);
        computeQuota(0.5530836f, -1383644105, 1014631799, 0.9731357558445181);
    }

    public static int computeQuota(float bias, int level, int code, double yield) {
        return 141832943;
    }

    /**
     * The result does not depend on any argument.
     */
    public static long computeSeed(boolean flag, int span, boolean enabled) {
        return -3619826140218828421L;
    }

}
