/*
 * Shows one screen: onCreate only runs the base setup and inflates its layout. Neither static
 * method is called from it; one returns true and the other is empty.
 */
package junk6.fvpha7.ygxrh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qctdu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvpha7_ygxrh92_activity_qctdu23);
    }

    public static boolean computeBoolean1(float firstFloat, boolean flag, float secondFloat) {
        return true;
    }

    public static void applyFloat(float floatValue) {

    }
}
