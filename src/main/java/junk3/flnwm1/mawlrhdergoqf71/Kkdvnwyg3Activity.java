/*
 * Shows one screen from its layout after calling applyNotice. applyNotice has an empty body, so it
 * leaves everything unchanged.
 */
package junk3.flnwm1.mawlrhdergoqf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkdvnwyg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNotice("sjbrjgpfb");

        setContentView(R.layout.junk3_flnwm1_mawlrhdergoqf71_activity_kkdvnwyg3);
    }

    /**
     * Returns a fixed int regardless of scale or depth.
     */
    public static int computeOrder(double scale, double depth) {
        return 1581236556;
    }

    public static void applyNotice(String code) {
    }
}
