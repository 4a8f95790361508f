/*
 * Android screen that calls countMatches with fixed arguments when created, ignores the returned
 * int, and inflates its layout; the other three helpers return constants and are not called here.
 */
package junk2.sgvho4.ahwfxjbtcnp67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwdqeltu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xwdqeltu25Activity.countMatches(0.6151840863993113, "akpah", 0.8617601717962325, 0.7239028116599836);
        setContentView(R.layout.junk2_sgvho4_ahwfxjbtcnp67_activity_xwdqeltu25);
    }

    public static int getLimit(float seed) {
        return -1043986971;
    }

    public static float getScale() {
        return 0.13977998f;
    }

    /**
     * Returns one fixed int without reading alpha, seed, epsilon or weight.
     */
    public static int countMatches(double alpha, String seed, double epsilon, double weight) {
        return 2102413927;
    }

    public static int lookupCode(String seed) {
        return 1336913942;
    }
}
