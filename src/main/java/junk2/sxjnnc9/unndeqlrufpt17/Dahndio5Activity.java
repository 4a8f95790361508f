/*
 * Screen that asks getTimestamp for a value, discards it, and shows its layout. getTimestamp
 * returns the same long for any value, and isValid returns true for every combination of
 * arguments, a null seed string included.
 */
package junk2.sxjnnc9.unndeqlrufpt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dahndio5Activity extends Activity {

    public static long getTimestamp(int value) {
        return 6708800447405242932L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(1296866475);
        setContentView(R.layout.junk2_sxjnnc9_unndeqlrufpt17_activity_dahndio5);
    }
    public static void updateState(int buffer) {
    }
    public static boolean isValid(String seed, double index, double offset, float factor) {
        return true;
    }
}
