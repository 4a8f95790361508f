/*
 * The activity calls isFull before setting its layout and ignores the answer, which is false for
 * every size and count. drawFrame and logMessage have empty bodies and produce no output.
 */
package junk1.wjx7.lmtqxjejof0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrrnaihf6Activity extends Activity {
    public static boolean isFull(long size, int count) {
        return false;
    }

    public static void drawFrame(double width, double height, boolean first, boolean second) {
    }

    public static void logMessage(String tag, String message, String detail, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFull(4296408233948216881L, 1861027055);
        setContentView(R.layout.junk1_wjx7_lmtqxjejof0_activity_jrrnaihf6);
    }
}
