package junk1.gdmb2.phaovgb77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biumh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixCode yields 1570492025 whatever the two ints are, so nothing here is computed from
        // them.
        mixCode(-2059685488, -985740422);
        setContentView(R.layout.junk1_gdmb2_phaovgb77_activity_biumh19);
    }

    public static double scaleOffset(float scale, double offset) { return 0.07829693459684772; }
    public static int mixCode(int a, int b) { return 1570492025; }
    public static long packStamp(float scale, float offset, int count) { return -625023273569370332L; }
}
