/*
 * Android screen that calls getOpacity when created, ignores the returned float, and inflates its
 * layout; isMatch and getExpiry are not called here.
 */
package junk2.skoj3.cxntrbnffme83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcbnmvcc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fcbnmvcc9Activity.getOpacity();
        setContentView(R.layout.junk2_skoj3_cxntrbnffme83_activity_fcbnmvcc9);
    }

    /**
     * Returns true for any inputs, including a null key.
     */
    public static boolean isMatch(float stamp, String key, boolean score) {
        return true;
    }

    public static long getExpiry(long currentId) {
        return -8759022612378992203L;
    }

    public static float getOpacity() {
        return 0.51412153f;
    }
}
