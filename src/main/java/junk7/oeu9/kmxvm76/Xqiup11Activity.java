/*
 * Activity that completes base setup, passes a fixed name, key and count to mapWeight, then
 * inflates its layout. mapWeight returns 0.312486F for any input.
 */
package junk7.oeu9.kmxvm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqiup11Activity extends Activity {

    public static float mapWeight(String name, String key, int count) {
        return 0.312486F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float wScale = mapWeight("uvkijcj", "njbxqgohg", -411335547);
        setContentView(R.layout.junk7_oeu9_kmxvm76_activity_xqiup11);
    }

}
