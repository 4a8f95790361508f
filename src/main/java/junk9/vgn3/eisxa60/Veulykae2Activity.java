/*
 * Activity that inflates its layout, then calls countSteps and discards its fixed int; applyOffset
 * has an empty body.
 */
package junk9.vgn3.eisxa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veulykae2Activity extends Activity
{
    public static void applyOffset(final double p) {
    }

    /**
     * The result does not depend on ms, distance, needs or height.
     */
    public static int countSteps(final float ms, final float distance, final boolean needs, final double height) {
        return 1414429597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vgn3_eisxa60_activity_veulykae2);
        countSteps(0.085210085f, 0.68533456f, false, 0.1437711191909644);
    }
}
