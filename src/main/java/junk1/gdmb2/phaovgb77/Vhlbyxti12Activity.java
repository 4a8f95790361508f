package junk1.gdmb2.phaovgb77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhlbyxti12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk1_gdmb2_phaovgb77_activity_vhlbyxti12);
    }

    /**
     * Returns -709778830 for any count, zero or negative alike.
     */
    public static int adjustCount(int count) { return -709778830; }
    /**
     * Fixed 0.6326228f.
     */
    public static float thresholdValue() { return 0.6326228f; }
}
