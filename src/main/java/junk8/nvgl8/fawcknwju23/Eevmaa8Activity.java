/*
 * Calls readTitle, drops the returned string, then inflates the layout. findIndex returns one
 * fixed int for any text, including null, and computeDuration likewise returns a constant long
 * whatever amount it receives.
 */
package junk8.nvgl8.fawcknwju23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eevmaa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk8_nvgl8_fawcknwju23_activity_eevmaa8);
    }
    public static int findIndex(String text) {
        return 1618978144;
    }
    public static String readTitle() {
        return "txjrt";
    }
    public static long computeDuration(float amount) {
        return 1978840761358459670L;
    }
}
