/*
 * Inflates a fixed layout on creation after calling itemWeight, which returns a constant double
 * that is discarded.
 */
package junk4.dlqytt3.bkfyvurrjlrt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fogeqr14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, or Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        itemWeight();
        setContentView(R.layout.junk4_dlqytt3_bkfyvurrjlrt41_activity_fogeqr14);
    }
    public static double itemWeight() { return 0.5970458838972008; }
}
