/*
 * Calls readHeader, discards the string, then inflates the layout. readHeader and readFooter
 * return fixed strings, with readFooter giving the same one for either flag; applyBorder has an
 * empty body and isExpanded is constant false.
 */
package junk8.nvgl8.fawcknwju23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xackcohpc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk8_nvgl8_fawcknwju23_activity_xackcohpc9);
    }
    public static String readHeader() {
        return "wwpw";
    }
    public static String readFooter(boolean flag) {
        return "sxap";
    }
    public static void applyBorder(int count, float amount, float otherAmount, int otherCount) {
    }
    public static boolean isExpanded() {
        return false;
    }
}
