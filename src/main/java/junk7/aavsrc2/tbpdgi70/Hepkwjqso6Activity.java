/*
 * Activity that inflates its layout on creation and then calls a static helper; each static method
 * here returns a constant or does nothing, and none keeps state.
 */
package junk7.aavsrc2.tbpdgi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hepkwjqso6Activity extends Activity {
    public static float getScale() {
        return 0.5710086f;
    }

    public static void clearState() {
    }

    public static void applyOffset(final long offset, final int depth) {
    }

    public static double computeScore(final long input, final long seed) {
        return 0.3924453183514174;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aavsrc2_tbpdgi70_activity_hepkwjqso6);
        // applyOffset has an empty body, so this call reads nothing and changes nothing.
        Hepkwjqso6Activity.applyOffset(-8357277852640439229L, -38843066);
    }
}
