/*
 * Evaluates scoreFactor once and then inflates its layout. scoreFactor ignores weight, flag and
 * seed and always returns 0.49473524F, so the negated flag passed in makes no difference.
 */
package junk1.ipilcu4.hvngpdextlg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxvmr12Activity extends Activity {

    public static float scoreFactor(double weight, boolean flag, long seed) {
        return 0.49473524F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scoreFactor(
                0.5845204124201565,
                !true,
                -4578120834398707130L);
		setContentView(R.layout.junk1_ipilcu4_hvngpdextlg44_activity_bxvmr12);
    }
}
