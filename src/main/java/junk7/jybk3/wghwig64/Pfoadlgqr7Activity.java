/*
 * Only sets the layout on creation; the label, checksum and level helpers each return a literal
 * and never read their parameters.
 */
package junk7.jybk3.wghwig64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfoadlgqr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jybk3_wghwig64_activity_pfoadlgqr7);
    }
    public static String labelFor(double value, String text){
        return "dfb";
    }
    /**
     * The checksum is identical for any two texts, number and flag, so it cannot tell inputs
     * apart.
     */
    public static long computeChecksum(String text, String otherText, long number, boolean flag){
        return -2085189537333522043L;
    }
    public static float estimateLevel(double value, int count, float factor){
        return 0.9114097F;
    }
}
