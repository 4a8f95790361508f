/*
 * Activity that calls isPositiveValue, which returns true for any double including negatives, and
 * then inflates its layout.
 */
package junk9.vgn3.eisxa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtrslovne7Activity extends Activity
{
    public static boolean isPositiveValue(final double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositiveValue(0.645583876327202);
        setContentView(R.layout.junk9_vgn3_eisxa60_activity_qtrslovne7);
    }
}
