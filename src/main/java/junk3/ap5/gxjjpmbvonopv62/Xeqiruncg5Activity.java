/*
 * Stores a setting in onCreate before setting the layout; of its three helpers only deriveKey
 * returns a value, a literal.
 */
package junk3.ap5.gxjjpmbvonopv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeqiruncg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSetting("oelwe", 0.54110515F);
        setContentView(R.layout.junk3_ap5_gxjjpmbvonopv62_activity_xeqiruncg5);
    }

    /**
     * Returns a fixed long for every value.
     */
    public static long deriveKey(long value) {
        long result = -7673453783911325520L;
        return result;
    }

    /**
     * The body is empty, so any size, negative included, has no effect.
     */
    public static void flushBuffer(boolean flag, long size) {
    }

    /**
     * The body is empty, so name and value are not persisted.
     */
    public static void storeSetting(String name, float value) {
    }
}
