/*
 * Activity that calls describeState and then sets its layout in onCreate; the fixed string it
 * returns is dropped.
 */
package junk8.qa5.ojrfjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdcjlu28Activity extends Activity {

    /**
     * Returns the same long for any ratio and flags.
     */
    public static long measureSpan(double ratio, boolean active, boolean flag) {
        return -8895314879285756242L;
    }

    public static String describeState(int level, float ratio, long stamp) {
        return "pmo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-638181212, 0.28862447f, 1570129647508762670L);
        setContentView(R.layout.junk8_qa5_ojrfjs2_activity_hdcjlu28);
    }
}
