/*
 * Inflates its layout when created and does nothing else; readWeight returns the same float
 * whether open is true or false.
 */
package junk7.tpcn1.whdfqibrmipqs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djthkp7Activity extends Activity {

    public static float readWeight(boolean open) {
        return 0.41448200f;
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tpcn1_whdfqibrmipqs80_activity_djthkp7);

    }

}
