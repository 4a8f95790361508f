/*
 * Android screen that inflates its layout on creation and then calls getRetryCount, ignoring its
 * result; the other helpers return constants or have empty bodies.
 */
package junk2.skoj3.cxntrbnffme83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhpujax21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_skoj3_cxntrbnffme83_activity_mhpujax21);
        Mhpujax21Activity.getRetryCount();
    }

    public static float getAlpha(int score) {
        return 0.60737896f;
    }

    public static void updateStatus(double epsilon, int seed, String mode, boolean key) {
        // do nothing
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getRetryCount() {
        return -319825138;
    }

    /**
     * Returns true whether active is true or false.
     */
    public static boolean isPending(boolean active) {
        return true;
    }

    public static void clearBuffer(float max) {
        // do nothing
    }
}
