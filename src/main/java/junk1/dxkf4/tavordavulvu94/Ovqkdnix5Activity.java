/*
 * Calls pickCode, a helper returning one fixed int, before setting the screen's layout.
 */
package junk1.dxkf4.tavordavulvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovqkdnix5Activity extends Activity {
    public static int pickCode() { return -832843210; }
    /**
     * Returns the same float whatever value, mode and offset are passed.
     */
    public static float mixLevel(double value, float mode, int offset) { return 0.59044623F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode();
        setContentView(R.layout.junk1_dxkf4_tavordavulvu94_activity_ovqkdnix5);
    }
}
