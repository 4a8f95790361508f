/*
 * Calls computeAlpha with a literal count and string, discards the float, and inflates the layout.
 * computeAlpha and computeScale each return one fixed float, so neither depends on the values
 * passed.
 */
package junk8.nvgl8.fawcknwju23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvwmvurao14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(-114813648, "aqewwc");
        setContentView(R.layout.junk8_nvgl8_fawcknwju23_activity_lvwmvurao14);
    }
    public static float computeScale(float amount, double ratio) {
        return 0.0656237f;
    }
    public static float computeAlpha(int count, String text) {
        return 0.99577177f;
    }
}
