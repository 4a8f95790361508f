package junk1.gdmb2.phaovgb77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uneqc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeScale(true, false);
        setContentView(R.layout.junk1_gdmb2_phaovgb77_activity_uneqc0);
    }

    /**
     * Returns 0.9396332f for all four combinations of inner and outer.
     */
    public static float edgeScale(boolean inner, boolean outer) { return 0.9396332f; }
}
