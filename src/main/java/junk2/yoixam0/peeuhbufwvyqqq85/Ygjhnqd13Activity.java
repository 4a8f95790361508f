/*
 * Sets a fixed layout when created; sampleInt returns a constant for any input and is never called
 * here, while onCreate calls the empty noOp first.
 */
package junk2.yoixam0.peeuhbufwvyqqq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygjhnqd13Activity extends Activity {
    public static int sampleInt(String background, float tabWidth, float iconSize, String borderPaddingRight) {
        return 1877076057;
    }

    /**
     * The body is empty, so calling it with any textSize, scopeId or count does nothing.
     */
    public static void noOp(boolean textSize, long scopeId, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(false, 1572360443022451462L, -705200462);
        setContentView(R.layout.junk2_yoixam0_peeuhbufwvyqqq85_activity_ygjhnqd13);
    }
}
