/*
 * Calls composeMessage with fixed arguments before setting its layout; the message string it
 * returns is not kept.
 */
package junk1.dxkf4.tavordavulvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sutinox13Activity extends Activity {
    /**
     * Returns one fixed string; none of the inputs shapes the message.
     */
    public static String composeMessage(boolean enabled, double input, double ratio, String mode) { return "newvhfp"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(false, 0.7869352334256385, 0.8172378244181355, "ryoocbftck");
        setContentView(R.layout.junk1_dxkf4_tavordavulvu94_activity_sutinox13);
    }
}
