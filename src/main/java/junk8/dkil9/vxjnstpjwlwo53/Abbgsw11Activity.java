/*
 * Activity that inflates its layout and then calls scaleFactor, which returns 0.90275544F whatever
 * floatValue and flag hold.
 */
package junk8.dkil9.vxjnstpjwlwo53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abbgsw11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkil9_vxjnstpjwlwo53_activity_abbgsw11);
        // Called after the layout is set; the returned float is not kept.
        scaleFactor(0.7826517F, true);
    }

    public static float scaleFactor(float floatValue, boolean flag){
        float result = 0.90275544F;
        return result;
    }
}
