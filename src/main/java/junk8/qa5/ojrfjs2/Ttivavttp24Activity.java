/*
 * Activity that calls emitUpdate, an empty method, before inflating its layout; labelFor returns
 * one string for any level.
 */
package junk8.qa5.ojrfjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttivavttp24Activity extends Activity {

    public static String labelFor(double level) {
        return "llvvpokvkv";
    }

    /**
     * Has no body, so nothing is emitted or stored for these arguments.
     */
    public static void emitUpdate(long token, boolean active, String label, double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitUpdate(1377889361483468660L, false, "bij", 0.6093848812022181);
        setContentView(R.layout.junk8_qa5_ojrfjs2_activity_ttivavttp24);
    }
}
