/*
 * On creation, the activity calls log with a literal tag and message and then inflates its layout.
 * combine, normalize, isValid and accepts return fixed literals whatever their input, and no field
 * links the methods.
 */
package junk6.ylnjmt0.kcmsaupmouwp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjnac16Activity extends Activity {
    public static void log(boolean flag, String tag, String msg) {
    }
    public static float combine(float first, float second) {
        return 0.025781155F;
    }
    public static float normalize(float value) {
        return 0.88411707F;
    }
    public static boolean isValid(int index, float value, long key) {
        return false;
    }
    public static boolean accepts(int x, double y, boolean z) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // log has an empty body, so this call writes nothing anywhere.
        log(true, "jpvqvd", "xhnybbpru");
        setContentView(R.layout.junk6_ylnjmt0_kcmsaupmouwp49_activity_vjnac16);
    }
}
