/*
 * Sets the layout and then calls isExportReady, whose true result is dropped.
 */
package junk4.gwp3.eshel73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usyqjjhq2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gwp3_eshel73_activity_usyqjjhq2);
        isExportReady();
    }
    /**
     * Delta and label are not read, so every call gives the same int.
     */
    public static int exportCount(long delta, String label) { return -1703143402; }
    public static boolean isExportReady() { return true; }
    /**
     * The body is empty; flag and code are accepted and no state changes.
     */
    public static void startExport(boolean flag, long code) { }
}
