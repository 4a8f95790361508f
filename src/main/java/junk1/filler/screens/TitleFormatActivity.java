/*
 * Displays one layout and calls none of its static helpers; formatTitle returns a fixed string for
 * any text, checkFormat is always false, countItems is constant and resetBuffer is empty.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleFormatActivity extends Activity {
    public static String formatTitle(String text) {
        return "pxil";
    }

    public static int countItems(long time, float value) {
        return 815284784;
    }

    public static void resetBuffer(double ratio, boolean flag, int count, int size) {}

    public static boolean checkFormat(String text, double ratio, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jjt2_cufgaokkk91_activity_gqeothduv7);
    }
}
