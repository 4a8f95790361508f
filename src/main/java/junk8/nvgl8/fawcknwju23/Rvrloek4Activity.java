/*
 * onCreate only runs the base setup and inflates the layout, and it calls none of the helpers.
 * isLoaded is constant true, isBusy constant false, and applyTint has an empty body.
 */
package junk8.nvgl8.fawcknwju23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvrloek4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nvgl8_fawcknwju23_activity_rvrloek4);
    }
    public static boolean isLoaded() {
        return true;
    }
    public static boolean isBusy() {
        return false;
    }
    public static void applyTint(long value, float amount) {
    }
}
