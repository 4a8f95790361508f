/*
 * Calls getScale before setting this activity's layout. The static helpers return constants, and
 * applyTint does nothing, so their arguments have no effect.
 */
package junk8.kympk6.iesvrogudgjb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmypsul7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk8_kympk6_iesvrogudgjb18_activity_mmypsul7);
    }

    public static long getMaxBytes() {
        return 5757618142080977115L;
    }

    /**
     * Returns false for every force flag, resource and access level, including a null resource.
     */
    public static boolean checkAccess(boolean force, String resource, int access) {
        return false;
    }

    public static void applyTint(float factor, double offset, boolean time) {
    }

    public static float getScale() {
        return 0.112786114f;
    }

}
