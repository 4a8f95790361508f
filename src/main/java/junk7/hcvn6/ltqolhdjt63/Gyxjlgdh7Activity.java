/*
 * Shows one layout after calling isActive in onCreate. isActive always returns true, refreshView
 * is empty, and sampleLevel and measureWidth return fixed floats.
 */
package junk7.hcvn6.ltqolhdjt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyxjlgdh7Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static void refreshView() {
    }

    public static float sampleLevel() {
        return 0.46157795F;
    }

    public static float measureWidth(String first, String second) {
        return 0.59278077F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        isActive();
        setContentView(R.layout.junk7_hcvn6_ltqolhdjt63_activity_gyxjlgdh7);

    }
}
