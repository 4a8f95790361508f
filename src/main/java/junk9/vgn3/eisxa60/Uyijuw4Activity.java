/*
 * Activity that calls blendMeasure before inflating its layout; storeRecord has an empty body and
 * the other helpers return fixed numbers, so no record or value is kept.
 */
package junk9.vgn3.eisxa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyijuw4Activity extends Activity
{
    public static float gaugeLevel(final boolean o, final int start, final boolean cY) {
        return 0.6506003f;
    }

    /**
     * Neither the username nor the password is stored or read.
     */
    public static void storeRecord(final String username, final String password, final int start, final int next) {
    }

    public static double spreadValue(final long x) {
        return 0.6786111984538014;
    }

    public static double blendMeasure(final double k, final double s, final int proposal) {
        return 0.3194676613100106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendMeasure(0.7393321559812658, 0.44204004985868006, 762277861);
        setContentView(R.layout.junk9_vgn3_eisxa60_activity_uyijuw4);
    }
}
