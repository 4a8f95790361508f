/*
 * Runs applyPreview, whose body is empty, before inflating its layout when the Activity is
 * created.
 */
package junk7.vbgrb5.hrdve1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vksuxlve19Activity extends Activity {

    public static void applyPreview() {
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Vksuxlve19Activity.applyPreview();

        setContentView(R.layout.junk7_vbgrb5_hrdve1_activity_vksuxlve19);

    }

}
