/*
 * Calls pageRatio, which returns a constant float that is discarded, and then inflates this
 * activity's layout.
 */
package junk4.gwp3.eshel73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abfgkxuw6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set.
        super.onCreate(savedInstanceState);
        pageRatio();
        setContentView(R.layout.junk4_gwp3_eshel73_activity_abfgkxuw6);
    }
    public static float pageRatio() { return 0.4493547F; }
}
