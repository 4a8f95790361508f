/*
 * Inflates its layout in onCreate and then calls calculateMargin, which returns a fixed double;
 * the value is discarded.
 */
package junk2.nwdt6.qnfmjlwi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uculbs8Activity extends Activity {

    public static double calculateMargin(){
        return 0.36292205644533915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nwdt6_qnfmjlwi59_activity_uculbs8);
        calculateMargin();
    }
}
