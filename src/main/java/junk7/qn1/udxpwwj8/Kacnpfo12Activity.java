/*
 * Activity that calls getLimit, discarding the constant it returns, then sets its layout;
 * applyBounds has an empty body, so calling it with any arguments changes nothing.
 */
package junk7.qn1.udxpwwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kacnpfo12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLimit();
        setContentView(R.layout.junk7_qn1_udxpwwj8_activity_kacnpfo12);
    }

    public static void applyBounds(long m, float value, int count, boolean r) {
    }
    public static int getLimit() {
        return 270271306;
    }
}
