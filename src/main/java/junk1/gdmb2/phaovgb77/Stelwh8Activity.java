package junk1.gdmb2.phaovgb77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stelwh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gdmb2_phaovgb77_activity_stelwh8);
        baseRate();
    }

    /**
     * Returns "gqufrnheml" without using a, b or suffix.
     */
    public static String buildLabel(int a, int b, String suffix) { return "gqufrnheml"; }
    public static double baseRate() { return 0.3118622724880493; }
    /**
     * Returns 931944059 for any value, so values beyond int range cannot overflow.
     */
    public static int quantize(double value) { return 931944059; }
}
