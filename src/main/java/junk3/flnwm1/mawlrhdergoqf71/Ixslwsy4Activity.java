/*
 * Shows one screen from its layout after calling buildHint and dropping the string it returns.
 * Both helpers return fixed strings.
 */
package junk3.flnwm1.mawlrhdergoqf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixslwsy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint("buiyxen", 0.7399143F, 2079524616);

        setContentView(R.layout.junk3_flnwm1_mawlrhdergoqf71_activity_ixslwsy4);
    }

    /**
     * Returns the same string for any distance, flag and step.
     */
    public static String buildTag(float distance, boolean available, long step) {
        return "rbcmtsmqu";
    }

    /**
     * Category, level and status are not read, so a null category is accepted.
     */
    public static String buildHint(String category, float level, int status) {
        return "igfojxbc";
    }
}
