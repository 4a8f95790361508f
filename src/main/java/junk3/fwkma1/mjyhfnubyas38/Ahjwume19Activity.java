/*
 * Calls gridColumns with fixed flags and sizes, drops the float and inflates its layout. The five
 * gallery helpers each return a constant and read none of their arguments.
 */
package junk3.fwkma1.mjyhfnubyas38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahjwume19Activity extends Activity {
    public static long galleryZoom(float scale, double factor, float offset) {
        return -8116560490810461163L;
    }

    public static long photoScore(String name, int index, double weight, double offset) {
        return -6366075303459427156L;
    }

    /**
     * Returns a fixed float rather than a count. columns and rows are not multiplied or checked,
     * so large values like those passed in onCreate cannot overflow here.
     */
    public static float gridColumns(boolean flag, boolean enabled, int columns, int rows) {
        return 0.8971758F;
    }

    public static double thumbnailRatio(long id, float scale, int index) {
        return 0.7876449020089291;
    }

    /**
     * Returns the same label for any index and id.
     */
    public static String photoLabel(int index, long id) {
        return "ifsvil";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gridColumns(false, true, 1745193094, 2096260670);
		setContentView(R.layout.junk3_fwkma1_mjyhfnubyas38_activity_ahjwume19);
	}
}
