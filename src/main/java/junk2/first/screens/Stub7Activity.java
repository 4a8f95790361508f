/*
 * Shows one screen from its layout resource; onCreate first calls the visibility helper and
 * discards its fixed false result.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stub7Activity extends Activity {
    /**
     * Returns false for any key and flag, including a null key.
     */
    public static boolean isPending(String key, boolean flag) {
        return false;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_ioyrxm6_ggpsasx28_activity_pdmdk7);
    }
}
