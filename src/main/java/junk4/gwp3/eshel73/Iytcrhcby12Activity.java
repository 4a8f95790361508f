/*
 * Calls downloadStamp and then shows the layout; startDownload has an empty body and the remaining
 * helpers each return a constant.
 */
package junk4.gwp3.eshel73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iytcrhcby12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadStamp(0.11208069426389411, "hgryctf");
        setContentView(R.layout.junk4_gwp3_eshel73_activity_iytcrhcby12);
    }
    public static void startDownload(boolean ready, boolean flag) { }
    public static int downloadCount(double lambda) { return -2022690363; }
    /**
     * The weight and token are not read; the long returned is identical for any input, and
     * onCreate discards it.
     */
    public static long downloadStamp(double weight, String token) { return -1283410598689455701L; }
    public static String downloadLabel() { return "muxpqs"; }
    public static String downloadSource() { return "fkunujm"; }
}
