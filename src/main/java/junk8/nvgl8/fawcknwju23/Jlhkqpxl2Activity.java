/*
 * Calls isActive, ignores the answer, then inflates the layout. Both predicates are constant
 * false, so isVisible reports false whatever ratio, amount or value it gets.
 */
package junk8.nvgl8.fawcknwju23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlhkqpxl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_nvgl8_fawcknwju23_activity_jlhkqpxl2);
    }
    public static boolean isVisible(double ratio, float amount, long value) {
        return false;
    }
    public static boolean isActive() {
        return false;
    }
}
