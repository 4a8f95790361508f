/*
 * Activity that calls buildKey with fixed arguments before inflating its layout; the returned
 * string is dropped.
 */
package junk8.qa5.ojrfjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wifmiso16Activity extends Activity {

    /**
     * Ignores ratio and value.
     */
    public static String buildKey(float ratio, long value) {
        return "rjbd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.03376597f, 4249265400843094339L);
        setContentView(R.layout.junk8_qa5_ojrfjs2_activity_wifmiso16);
    }
}
