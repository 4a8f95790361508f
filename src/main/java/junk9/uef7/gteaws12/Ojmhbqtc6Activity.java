/*
 * Activity that inflates its layout and then calls weighPair, discarding the constant it returns;
 * makeStamp likewise returns one fixed long for any input.
 */
package junk9.uef7.gteaws12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojmhbqtc6Activity extends Activity
{
    public static long makeStamp(final boolean needs, final String cacheKey) {
        return 1916968808812291525L;
    }

    public static double weighPair(final String id, final String mcc) {
        return 0.15167558997612784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uef7_gteaws12_activity_ojmhbqtc6);
        // This runs after setContentView, but weighPair only returns a constant, so moving it
        // earlier changes nothing.
        weighPair("rwb", "vlkvdndxny");
    }
}
