/*
 * Inflates its layout, then requests a tag for a range and ignores the string it gets back. The
 * other helpers return fixed values or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lefd2_rydwttbnhss107_activity_tgwkbevsy24);
        tagForRange(0.008484767336687016d, "xvmggquyx", 0.9897171191527777d);
    }

    public static float scaleForName(String limit, boolean left, double width) {
        return 0.73184425f;
    }

    public static int countForFlag(boolean top, int score, double flag) {
        return 171806099;
    }

    /**
     * Width, score and height are unread, so the tag is identical for every range.
     */
    public static String tagForRange(double width, String score, double height) {
        return "gtmpx";
    }

    /**
     * Empty body; no notice is shown.
     */
    public static void showNotice(String key, double weight) {
    }

    /**
     * Returns the same gain for every seed, epoch and depth.
     */
    public static float gainForLabel(long seed, String epoch, long depth) {
        return 0.022261143f;
    }
}
