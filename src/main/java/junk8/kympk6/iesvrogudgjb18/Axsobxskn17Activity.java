/*
 * Calls isDebugMode(true) before setting this activity's layout; each static helper here ignores
 * its arguments.
 */
package junk8.kympk6.iesvrogudgjb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axsobxskn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDebugMode(true);
        setContentView(R.layout.junk8_kympk6_iesvrogudgjb18_activity_axsobxskn17);
    }

    /**
     * Returns false even when passed true, as onCreate does, so the argument never changes the
     * result.
     */
    public static boolean isDebugMode(boolean value) {
        return false;
    }

    public static void showToast(String message) {
    }

    public static void setLabelPosition(String text, float x, float y, float rotation) {
    }

}
