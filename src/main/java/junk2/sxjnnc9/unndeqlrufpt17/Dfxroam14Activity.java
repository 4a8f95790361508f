/*
 * Screen that calls getRate and then shows its layout; getRate and computeWeight each return a
 * fixed double, so the rate read before setContentView has no effect on the display.
 */
package junk2.sxjnnc9.unndeqlrufpt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfxroam14Activity extends Activity {

    public static double getRate() {
        return 0.8068518498881053;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk2_sxjnnc9_unndeqlrufpt17_activity_dfxroam14);
    }
    public static double computeWeight(boolean timeout) {
        return 0.5229285661950287;
    }
}
