/*
 * Shows a single layout when the Activity is created, after calling a static helper whose body is
 * empty; computeStamp returns the same long constant for any weight.
 */
package junk7.tpcn1.whdfqibrmipqs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahccgtsxm13Activity extends Activity {

    public static void applyScale(long axis, float gain) {
    }

    public static long computeStamp(float weight) {
        return -1493156228985837880L;
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Ahccgtsxm13Activity.applyScale(-3135031604604133005L, 0.2090168f);

        setContentView(R.layout.junk7_tpcn1_whdfqibrmipqs80_activity_ahccgtsxm13);

    }

}
