/*
 * Calls measureSpacing with literal arguments and drops the float it returns, then inflates the
 * layout. measureSpacing reads none of its arguments, so null strings would give the same value.
 */
package junk8.nvgl8.fawcknwju23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgqnle7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing("arr", -1433138189, "xrgxxi", 1627585650573616741L);
        setContentView(R.layout.junk8_nvgl8_fawcknwju23_activity_bgqnle7);
    }
    public static float measureSpacing(String text, int count, String otherText, long value) {
        return 0.45374566f;
    }
}
