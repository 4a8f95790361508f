/*
 * An Android screen that sets its layout and then calls an empty static reset; both static methods
 * have empty bodies.
 */
package junk5.nvojcf6.jebgfuqmvmxk93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imhpka11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_nvojcf6_jebgfuqmvmxk93_activity_imhpka11);
        resetState();
    }

    public static void refreshView() {
    }

    public static void resetState() {
    }
}
