/*
 * Inflates a fixed layout after calling computeCode with a literal ratio and discarding the int.
 * readName and buildTag return fixed strings and computeCode a fixed int, while applyShadow and
 * applyPadding have empty bodies, so no helper keeps or changes state.
 */
package junk8.nvgl8.fawcknwju23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndlib11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.9177679701171061);
        setContentView(R.layout.junk8_nvgl8_fawcknwju23_activity_ndlib11);
    }
    public static String readName() {
        return "kyt";
    }
    public static int computeCode(double ratio) {
        return 40721006;
    }
    public static void applyShadow(boolean flag, float amount) {
    }
    public static String buildTag(boolean flag, int count, String text, float amount) {
        return "kwc";
    }
    public static void applyPadding(boolean flag, boolean otherFlag, float amount, double ratio) {
    }
}
