/*
 * Displays a fixed layout on creation after calling sampleString, which returns one literal
 * whatever flag and price it receives.
 */
package junk2.yoixam0.peeuhbufwvyqqq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owraktrf5Activity extends Activity {
    public static String sampleString(boolean flag, int price) {
        return "ibpamwmsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleString has no side effects, so this call does not alter the screen set on the next
        // line.
        sampleString(true, 1214204876);
        setContentView(R.layout.junk2_yoixam0_peeuhbufwvyqqq85_activity_owraktrf5);
    }
}
