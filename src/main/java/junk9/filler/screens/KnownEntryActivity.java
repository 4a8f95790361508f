/*
 * Runs a known-entry check before inflating its layout, ignoring the outcome. The static helpers
 * return constant answers or have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KnownEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownEntry(1536919680, -3994911622464031029L, "cpckxlrxf");
        setContentView(R.layout.junk9_lefd2_rydwttbnhss107_activity_taawusf25);
    }

    /**
     * Empty body: nothing is emitted for any input.
     */
    public static void emitRecord(boolean floor, String flag, long delta) {
    }

    public static boolean isKnownEntry(int angle, long base, String source) {
        return true;
    }

    /**
     * Ignores mark, so any string, null included, reports false.
     */
    public static boolean isBlankText(String mark) {
        return false;
    }

    public static void clearSlot(int epoch, boolean base) {
    }

    public static boolean isDisabledState() {
        return false;
    }
}
