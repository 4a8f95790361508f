/*
 * Calls scoreQuery before setting its layout and discards the float. The static helpers return
 * fixed values and resetCursor has an empty body, so there is no cursor or other state, and calls
 * can be made in any order.
 */
package junk8.xh9.vsugyc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewdiynmit1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreQuery(-2186763309246800179L,0.03207556115241006d,0.19547063777723117d,"innhru");
        setContentView(R.layout.junk8_xh9_vsugyc96_activity_ewdiynmit1);
    }

    /**
     * The id, both weights and the query are ignored, so the score is 0.5773365f even for a null
     * query.
     */
    public static float scoreQuery(long id, double first, double second, String query) {
        return 0.5773365f;
    }

    public static void resetCursor(int position) {
    }

    public static String titleOf(int index) {
        return "aduyqvs";
    }

    /**
     * Returns the same fixed string rather than combining its inputs, so the result never contains
     * first or second.
     */
    public static String joinPair(String first, String second) {
        return "focs";
    }
}
