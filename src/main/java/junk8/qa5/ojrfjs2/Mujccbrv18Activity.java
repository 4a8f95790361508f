/*
 * Activity whose onCreate calls countRetries, which returns a fixed int, then sets its layout. The
 * remaining helpers are not called here; each ignores its arguments and returns a constant or does
 * nothing.
 */
package junk8.qa5.ojrfjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mujccbrv18Activity extends Activity {

    public static int selectCode(boolean active, double ratio, boolean flag, int width) {
        return -314990644;
    }

    public static float sampleRatio(boolean active, double ratio, int level) {
        return 0.41945755f;
    }

    public static void logPair(String label, String text, boolean active, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk8_qa5_ojrfjs2_activity_mujccbrv18);
    }

    public static int countRetries() {
        return 133355080;
    }
}
