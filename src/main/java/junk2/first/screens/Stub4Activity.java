/*
 * Shows one screen from a layout resource; onCreate calls the status helper first and ignores its
 * fixed answer.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stub4Activity extends Activity {
    /**
     * Returns false regardless of input, since the class holds no state.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns a fixed float; the key may be null since it is never read.
     */
    public static float readLevel(String key, boolean flag) {
        return 0.53201133f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_ioyrxm6_ggpsasx28_activity_mqfldw4);
    }
}
