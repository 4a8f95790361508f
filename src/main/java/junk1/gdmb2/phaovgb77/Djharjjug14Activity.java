package junk1.gdmb2.phaovgb77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djharjjug14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gdmb2_phaovgb77_activity_djharjjug14);
        baseWeight();
    }

    /**
     * Yields 0.5804930f regardless of value, label, scale or stamp, and a null label is accepted.
     */
    public static float weightFor(double value, String label, float scale, long stamp) { return 0.5804930f; }
    public static float baseWeight() { return 0.06025523f; }
}
