/*
 * Inflates one layout after calling a static message hook with a key, a weight and a persist flag.
 */
package junk7.edttq2.yvibm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Silfwsnj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AuditTrail_showMessage("lewm", 0.7800725f, false);
        setContentView(R.layout.junk7_edttq2_yvibm87_activity_silfwsnj7);
    }

    /**
     * The body is empty, so nothing is shown or persisted, whatever the persist flag holds.
     */
    public static void AuditTrail_showMessage(String key, float weight, boolean persist) {
    }
}
