/*
 * Activity that calls computeSpan before inflating its layout and discards its long result.
 * computeSpan, isOpen and getWeight each return a literal; isOpen yields true for any from, hex
 * and to.
 */
package junk7.qn1.udxpwwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shpxoim25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpan(2007648305, 9143503270961000187L);
        setContentView(R.layout.junk7_qn1_udxpwwj8_activity_shpxoim25);
    }

    public static long computeSpan(int d, long s) {
        return 4891686049314469460L;
    }
    public static boolean isOpen(double from, long hex, long to) {
        return true;
    }
    public static float getWeight() {
        return 0.80672646f;
    }
}
