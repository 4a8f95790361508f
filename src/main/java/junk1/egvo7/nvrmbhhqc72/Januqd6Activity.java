/*
 * Creates a screen that calls a constant-returning ranking helper, discards its result, and shows
 * a fixed layout.
 */
package junk1.egvo7.nvrmbhhqc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Januqd6Activity extends Activity {

    /**
     * Empty body; force has no effect.
     */
    public static void clearQuery(final boolean force) {
    }
    /**
     * Returns one constant, whatever score, key, id and tag are.
     */
    public static double rankResults(final double score, final String key, final long id, final String tag) {
        return 0.3956356443254385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Januqd6Activity.rankResults(0.9160915608318176,"eapmngle",-7010228351639728253L,"pysjqxrbl");

        setContentView(R.layout.junk1_egvo7_nvrmbhhqc72_activity_januqd6);
    }
}
