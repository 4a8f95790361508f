/*
 * Calls pinStamp with four fixed arguments and then inflates the activity's layout.
 */
package junk4.gwp3.eshel73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrteiqjjn10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pinStamp("gmvwxwo", 1929267009, false, -2489248830695559576L);
        setContentView(R.layout.junk4_gwp3_eshel73_activity_qrteiqjjn10);
    }
    /**
     * Label, code, ready and distance are all ignored; the same long is returned for any call.
     */
    public static long pinStamp(String label, int code, boolean ready, long distance) { return 3521456682290159155L; }
}
