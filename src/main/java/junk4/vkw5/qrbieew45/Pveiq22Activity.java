/*
 * Android activity that inflates its layout and then calls a static method with an empty body.
 */
package junk4.vkw5.qrbieew45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pveiq22Activity extends Activity {
    public static void runFirst(double doubleValue, int intValue, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vkw5_qrbieew45_activity_pveiq22);

        // The method does nothing with its arguments.
        runFirst(0.6440599222289348, -1431300926, false);
    }
}
