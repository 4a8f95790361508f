package junk1.gdmb2.phaovgb77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phrjlh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(6781149666344122260L);
        setContentView(R.layout.junk1_gdmb2_phaovgb77_activity_phrjlh22);
    }

    /**
     * Returns 0.1984834856532377 for any long, so no division happens and a zero value cannot
     * fail.
     */
    public static double toFraction(long value) { return 0.1984834856532377; }
    /**
     * Returns "qhcmopcr" regardless of index.
     */
    public static String describeState(float scale, int count, double offset, int index) { return "qhcmopcr"; }
}
