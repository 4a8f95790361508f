/*
 * Android screen that calls computeCount with two ints, ignores its result, and then inflates its
 * layout.
 */
package junk2.fn7.jgoij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tscst18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-584743409, 983716607);
        setContentView(R.layout.junk2_fn7_jgoij111_activity_tscst18);
    }

    /**
     * Returns one fixed int for any pair of counts.
     */
    public static int computeCount(int count, int otherCount) {
        int result=-340735702;
        return  result;
    }
}
