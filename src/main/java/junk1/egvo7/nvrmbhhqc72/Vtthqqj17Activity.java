/*
 * Creates a screen that calls a body-formatting helper, discards its string, and sets a fixed
 * layout; each of the five helpers ignores its arguments and returns a constant, so none depends
 * on the others.
 */
package junk1.egvo7.nvrmbhhqc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtthqqj17Activity extends Activity {

    public static String formatHeader(final float weight, final int count, final String label) {
        return "wnon";
    }
    
    public static String formatBody(final long id, final float ratio, final double score, final boolean flag) {
        return "vambjvgey";
    }
    
    /**
     * Returns a constant; value and flag are unused.
     */
    public static long sumMetrics(final float value, final boolean flag) {
        return -5697052680423995381L;
    }
    
    public static int countRows(final String label, final boolean flag, final long id, final float ratio) {
        return 1532461692;
    }
    
    /**
     * Count, amount, rate and label do not enter the result.
     */
    public static long computeTotal(final int count, final double amount, final float rate, final String label) {
        return 2746706721844537964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vtthqqj17Activity.formatBody(-7499149255146660282L,0.5306906f,0.008460794068475663,true);

        setContentView(R.layout.junk1_egvo7_nvrmbhhqc72_activity_vtthqqj17);
    }
}
