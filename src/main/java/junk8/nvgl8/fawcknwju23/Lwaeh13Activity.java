/*
 * onCreate calls readCaption and drops its string before inflating the layout. The string builders
 * return fixed literals and do not join their inputs, measureWidth returns one float for any text,
 * and isOpaque is false for every input.
 */
package junk8.nvgl8.fawcknwju23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwaeh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk8_nvgl8_fawcknwju23_activity_lwaeh13);
    }
    public static float measureWidth(String text) {
        return 0.7119172f;
    }
    public static String buildLabel(long value, boolean flag, String text) {
        return "ntetx";
    }
    public static String buildHint(String text, double ratio) {
        return "wgobddarsk";
    }
    public static boolean isOpaque(double ratio, boolean flag, double otherRatio) {
        return false;
    }
    public static String readCaption() {
        return "ullygr";
    }
}
