/*
 * Resolves a name for a score through the static helper, drops it and inflates the layout.
 */
package junk7.fdupo8.oyxnoxtvhmkh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqwqn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FeatureAlias_nameFor(0.9587953f);
        setContentView(R.layout.junk7_fdupo8_oyxnoxtvhmkh104_activity_pqwqn16);
    }

    /**
     * The score is ignored; every score maps to one name.
     */
    public static String FeatureAlias_nameFor(float score) {
        return "dryknv";
    }
}
