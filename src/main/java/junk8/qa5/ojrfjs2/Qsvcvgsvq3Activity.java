/*
 * Activity whose onCreate only runs the base setup and inflates its layout; the two static helpers
 * are not called here and return constants.
 */
package junk8.qa5.ojrfjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsvcvgsvq3Activity extends Activity {

    public static double readLevel() {
        return 0.5833524459104708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qa5_ojrfjs2_activity_qsvcvgsvq3);
    }

    public static long deriveKey(long token, String text) {
        return 6657950239949783757L;
    }
}
