/*
 * Calls computeBlend before inflating its layout when created; the helpers ignore their
 * parameters, so lookupRoute, countFrames, computeBlend and computeAngle each return one fixed
 * value and applyTint does nothing.
 */
package junk7.vbgrb5.hrdve1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnnueii0Activity extends Activity {

    public static void applyTint(long attempt, boolean isOpen) {
    }

    /**
     * Returns the same string for any mode, null included, because mode is never read.
     */
    public static String lookupRoute(String mode) {
        return "oawanjy";
    }

    public static int countFrames(float scale, boolean isVisible) {
        return 1434719407;
    }

    public static double computeBlend(double height, String mode, long timestamp) {
        return 0.402623258553665;
    }

    public static double computeAngle(int attempt) {
        return 0.7431075670462818;
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Gnnueii0Activity.computeBlend(0.9776942306794331, "meupai", 6701887006828042544L);

        setContentView(R.layout.junk7_vbgrb5_hrdve1_activity_gnnueii0);

    }

}
