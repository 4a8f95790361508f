/*
 * onCreate calls readTimestamp with two strings and two true flags, discards the returned long and
 * sets the layout. computeScale, computeOffset, formatHeader and readTimestamp all return
 * constants, so formatHeader yields the same text for every timestamp.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp("eemiegejce", "ovhcqja", true, true);
        setContentView(R.layout.junk5_hb7_omdunaj65_activity_ctwslqac13);
    }

    public static double computeScale() {
        return 0.110191909546416d;
    }

    public static int computeOffset(float alpha) {
        return -234372035;
    }

    public static String formatHeader(long timeStamp) {
        return "quxhbhulug";
    }

    public static long readTimestamp(String sourceUri, String url, boolean urlString, boolean userAgent) {
        return 4685103957149595957L;
    }
}
