/*
 * On creation, calls a static notice helper with an empty body and then sets the layout; the other
 * helper returns a fixed tag for any input.
 */
package junk5.sn8.eonvur61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xowwslxu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("tbbtme");
        setContentView(R.layout.junk5_sn8_eonvur61_activity_xowwslxu6);
    }

    public static String formatTag(double weight, double drift, boolean flag, String key) {
        return "jkvm";
    }

    public static void showNotice(String tag) {
    }
}
