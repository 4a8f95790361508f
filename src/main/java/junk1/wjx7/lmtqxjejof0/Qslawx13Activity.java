/*
 * On creation the activity calls saveToken and then shows its layout. saveToken has an empty body,
 * so nothing is stored, and the other helpers return fixed values or do nothing.
 */
package junk1.wjx7.lmtqxjejof0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qslawx13Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns false for any index and coordinates.
     */
    public static boolean isInside(int index, float x, float y) {
        return false;
    }

    public static void saveToken(String key, String token) {
    }

    public static boolean isMuted() {
        return false;
    }

    public static void setBrightness(float level, int mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveToken("okhyiswyp", "uoe");
        setContentView(R.layout.junk1_wjx7_lmtqxjejof0_activity_qslawx13);
    }
}
