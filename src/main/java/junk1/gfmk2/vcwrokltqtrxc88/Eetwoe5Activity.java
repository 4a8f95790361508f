/*
 * Shows one fixed layout when the screen is created. The static helpers each ignore their
 * arguments and either return a constant or do nothing, so no result ever varies with its input.
 */
package junk1.gfmk2.vcwrokltqtrxc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eetwoe5Activity extends Activity {

    public static float scaleRatio(boolean flag, int width, int height) {
        return 0.26074117F;
    }


    public static boolean isOverdue(int count, long start, int index, long deadline) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		boolean hideCursor = false;
        int hueOffset = 1184924437;
        int iconId = 522471416;
        // This call always yields 0.26074117F, whatever is passed in, and the result is not kept.
        scaleRatio(hideCursor, hueOffset, iconId);
		setContentView(R.layout.junk1_gfmk2_vcwrokltqtrxc88_activity_eetwoe5);
    }

    public static boolean isStalled(double elapsed, boolean flag, double limit, float rate) {
        return false;
    }

    public static void applyOffset(float offset, double scale, boolean flag) {
    }

    /**
     * Returns the same string for any id, including zero or a negative id.
     */
    public static String labelFor(long id) {
        return "vbpjcj";
    }

}
