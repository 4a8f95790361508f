/*
 * Calls readSpan, which takes no input, and drops the constant long it returns, then inflates this
 * screen's layout. computeRank likewise returns a fixed int for any value and count.
 */
package junk4.kgrm9.itdknoa101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxhlgxm15Activity extends Activity {

    public static long readSpan() {
        return -1647974665937123502L;
    }
    
    public static int computeRank(double value, long count) {
        return 1542494352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan();
        setContentView(R.layout.junk4_kgrm9_itdknoa101_activity_sxhlgxm15);
    }
}
