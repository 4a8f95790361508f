/*
 * Looks up an index through the static helper, ignores it, then inflates the screen's layout.
 */
package junk7.fdupo8.oyxnoxtvhmkh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oerqkhx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreRecord_indexOf(-1762001325, -486440607344449804L, -530383021152588031L);
        setContentView(R.layout.junk7_fdupo8_oyxnoxtvhmkh104_activity_oerqkhx5);
    }

    /**
     * The salt, seed and timestamp are not read; any inputs, including negative ones, give the
     * same positive index.
     */
    public static int ScoreRecord_indexOf(int salt, long seedValue, long timestamp) {
        return 802669109;
    }
}
