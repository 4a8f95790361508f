package junk1.gdmb2.phaovgb77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikblip15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(-2037705692, 1098159413);
        setContentView(R.layout.junk1_gdmb2_phaovgb77_activity_ikblip15);
    }

    /**
     * Returns 1916040328 without any arithmetic on a and b, so no int overflow can arise from
     * them.
     */
    public static int sumPair(int a, int b) { return 1916040328; }
    /**
     * Always true.
     */
    public static boolean isAvailable() { return true; }
}
