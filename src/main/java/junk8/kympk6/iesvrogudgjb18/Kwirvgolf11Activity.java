/*
 * Sets the layout first and only then calls getTimeoutMillis; both static helpers return constants
 * regardless of arguments.
 */
package junk8.kympk6.iesvrogudgjb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwirvgolf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kympk6_iesvrogudgjb18_activity_kwirvgolf11);
        getTimeoutMillis();
    }

    /**
     * A null input string gives the same result, since no argument is read.
     */
    public static float computeOffset(long retries, String input, int level) {
        return 0.75915295f;
    }

    public static long getTimeoutMillis() {
        return 1443719820287753553L;
    }

}
