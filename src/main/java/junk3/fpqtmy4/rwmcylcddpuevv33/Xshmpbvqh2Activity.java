/*
 * Obtains a caption string on creation and drops it, then inflates the layout. The other static
 * members return fixed strings, booleans or an int without reading their input.
 */
package junk3.fpqtmy4.rwmcylcddpuevv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xshmpbvqh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.10488284F, "geb", 0.43919104F);
        setContentView(R.layout.junk3_fpqtmy4_rwmcylcddpuevv33_activity_xshmpbvqh2);
    }

    /**
     * scale, text and offset are ignored.
     */
    public static String getCaption(float scale, String text, float offset) {
        return "psdobbum";
    }

    /**
     * Returns the same string for any arguments, a null text included.
     */
    public static String getHint(String text, boolean enabled, double label, double height) {
        return "cwc";
    }

    /**
     * Returns true on every call.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns false regardless of the four numeric inputs.
     */
    public static boolean isEmpty(int count, long level, long score, long rate) {
        return false;
    }

    public static int getMaxItems() {
        return 1254940327;
    }
}
