/*
 * Shows one layout as an Android activity after calling openPage. Three helpers return literals
 * while openPage and logLine have empty bodies, so no call here changes state or output.
 */
package junk8.geu9.ufqqsxxgvby10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svlcwo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openPage(false, -964487213, false);
        setContentView(R.layout.junk8_geu9_ufqqsxxgvby10_activity_svlcwo1);
    }

    /**
     * Возвращает 0.38346273
     */
    public static float pageRatio() {
        return 0.38346273f;
    }

    /**
     * Возвращает -4633255051311610983L
     */
    public static long pageOffset(String first, int start, int end, String second) {
        // start and end are not read, so a start greater than end is accepted.
        return -4633255051311610983L;
    }

    /**
     * Возвращает false
     */
    public static boolean isLocked(int number) {
        return false;
    }

    public static void openPage(boolean flag, int number, boolean otherFlag) {
    }

    public static void logLine(String line) {
    }
}
