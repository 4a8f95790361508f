/*
 * Displays one layout and then calls prepareBuffer, whose body is empty, so no buffer is prepared;
 * ratioForIndex returns one constant for any index.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferActivity extends Activity {
    public static void prepareBuffer(float value) {}

    public static double ratioForIndex(int index) {
        return 0.19249390428301072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ktk4_bapgdfcuycs102_activity_fbmtvuv2);
        prepareBuffer(0.20491219F);
    }
}
