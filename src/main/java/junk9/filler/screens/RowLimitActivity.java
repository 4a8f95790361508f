/*
 * Looks up a row limit in onCreate, discards it, then inflates its layout. The text helpers return
 * fixed strings whatever they are given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RowLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowLimitFor(1423032723045473919L);
        setContentView(R.layout.junk9_lefd2_rydwttbnhss107_activity_llmguiygj7);
    }

    /**
     * The result is negative and independent of delta.
     */
    public static int cycleCountFor(int delta) {
        return -352192879;
    }

    public static String summaryText(double anchor, float scale, boolean depth, double bias) {
        return "utxxafsrty";
    }

    /**
     * Epoch is ignored; every call returns the same limit.
     */
    public static int rowLimitFor(long epoch) {
        return 498655271;
    }

    /**
     * Both modes yield the same footer.
     */
    public static String footerText(boolean mode) {
        return "uiojwy";
    }

    public static String headerText(long stamp, float width) {
        return "gnttcjyl";
    }
}
