package junk1.gdmb2.phaovgb77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcqllbog6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankFor("jmmdrjdep", -1247952133, true);
        setContentView(R.layout.junk1_gdmb2_phaovgb77_activity_gcqllbog6);
    }

    /**
     * Returns 413158952 for any label, count and flag.
     */
    public static int rankFor(String label, int count, boolean flag) { return 413158952; }
    public static int fallbackRank() { return 699532763; }
    /**
     * The body is empty; no rank is stored, so the other helpers are unaffected by calling it.
     */
    public static void resetRank() {}
    public static int maxRank() { return 561452934; }
}
