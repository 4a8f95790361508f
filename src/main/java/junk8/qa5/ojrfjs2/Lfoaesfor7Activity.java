/*
 * Activity that calls readCounter, which returns a fixed long, before setting its layout; the
 * result is not kept.
 */
package junk8.qa5.ojrfjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfoaesfor7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk8_qa5_ojrfjs2_activity_lfoaesfor7);
    }

    public static long readCounter() {
        return -2479697223104177748L;
    }

    /**
     * Same float for any offset or value, even null.
     */
    public static float scoreText(double offset, String value) {
        return 0.045097172f;
    }
}
