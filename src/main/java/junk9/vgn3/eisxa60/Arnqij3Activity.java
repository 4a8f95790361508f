/*
 * Activity whose onCreate only calls the superclass and inflates its layout; estimateRate and
 * tallyPoints return constants and are not called here.
 */
package junk9.vgn3.eisxa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arnqij3Activity extends Activity
{
    public static float estimateRate(final boolean x, final double k, final boolean drawable) {
        return 0.30028057f;
    }

    public static int tallyPoints(final double q, final double id, final int p, final long width) {
        return 279286758;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vgn3_eisxa60_activity_arnqij3);
    }
}
