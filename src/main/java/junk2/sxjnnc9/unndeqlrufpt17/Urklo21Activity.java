/*
 * Screen that reads getLastUpdate and then shows its layout. getLastUpdate, computeBias,
 * calculateIndex and formatValue each return a fixed value, and refreshView returns at once.
 */
package junk2.sxjnnc9.unndeqlrufpt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urklo21Activity extends Activity {

    public static void refreshView() {
    }
    public static double computeBias(double retry, boolean timeout, String height) {
        return 9.848162419063833E-4;
    }
    public static long getLastUpdate() {
        return 9179305084648075995L;
    }
    /**
     * Returns the same positive int for any width, seed, timeout and buffer, so it cannot choose
     * between positions.
     */
    public static int calculateIndex(long width, long seed, boolean timeout, double buffer) {
        return 315278507;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastUpdate();
        setContentView(R.layout.junk2_sxjnnc9_unndeqlrufpt17_activity_urklo21);
    }
    /**
     * Returns one string for any size and width, a null size included.
     */
    public static String formatValue(String size, double width) {
        return "lkxausgbw";
    }
}
