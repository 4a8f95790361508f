/*
 * Calls nextSeed once, keeps none of its fixed result, and then sets its layout as the screen
 * content.
 */
package junk1.dxkf4.tavordavulvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smbpqlm1Activity extends Activity {
    public static float measureSpan(String note, int id, int input) { return 0.67720985F; }
    /**
     * Returns the same int on each call; no state advances between calls.
     */
    public static int nextSeed() { return -534990274; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk1_dxkf4_tavordavulvu94_activity_smbpqlm1);
    }
}
