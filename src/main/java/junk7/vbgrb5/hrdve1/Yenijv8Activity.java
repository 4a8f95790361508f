/*
 * Calls computeRate, which returns one fixed float for any minTemp, then inflates its layout when
 * created.
 */
package junk7.vbgrb5.hrdve1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yenijv8Activity extends Activity {

    public static float computeRate(long minTemp) {
        return 0.5011366f;
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Yenijv8Activity.computeRate(-5545569144961520538L);

        setContentView(R.layout.junk7_vbgrb5_hrdve1_activity_yenijv8);

    }

}
