/*
 * Sets the layout, then adjusts a ratio whose result is 0.46727216F for every input factor.
 */
package junk7.jybk3.wghwig64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqruip10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jybk3_wghwig64_activity_gqruip10);
        adjustRatio(0.56957525F);
    }
    public static float adjustRatio(float factor){
        return 0.46727216F;
    }
}
