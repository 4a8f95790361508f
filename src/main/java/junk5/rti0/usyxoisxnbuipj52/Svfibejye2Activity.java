/*
 * Sets the layout on creation and then calls a static label formatter; the helpers return
 * constants or do nothing, so nothing depends on their order.
 */
package junk5.rti0.usyxoisxnbuipj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svfibejye2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rti0_usyxoisxnbuipj52_activity_svfibejye2);
        formatLabel(0.505411092358477, -717629198, false);
    }

    public static String formatLabel(double weight, int salt, boolean flip) {
        return "wlpxkapojx";
    }

    /**
     * Does nothing for any coordinates.
     */
    public static void emitTrace(float x, double y, float z) {
    }

    public static boolean isReady(int token) {
        return true;
    }
}
