/*
 * Activity that shows one layout after calling weightFactor in onCreate. weightFactor returns a
 * fixed float and describeItem a fixed string, each ignoring all of its arguments.
 */
package junk7.hcvn6.ltqolhdjt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbqxcxtmj24Activity extends Activity {

    public static float weightFactor(float amount, int first, int second) {
        return 0.68305564F;
    }

    public static String describeItem(String label, long value, float amount, double factor) {
        return "jenaqoi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is dropped.
        weightFactor(0.889346F, 731898331, -1538975488);
        setContentView(R.layout.junk7_hcvn6_ltqolhdjt63_activity_xbqxcxtmj24);

    }
}
