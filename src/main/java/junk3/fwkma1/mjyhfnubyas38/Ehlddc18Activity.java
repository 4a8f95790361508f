/*
 * Calls isNameValid with fixed bounds, ignores the answer and inflates its layout. saveDisplayName
 * keeps nothing, so lastEditTime does not change after it.
 */
package junk3.fwkma1.mjyhfnubyas38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehlddc18Activity extends Activity {
    public static void saveDisplayName(String first, String last) {
        
    }

    public static long lastEditTime() {
        return 7608136194245169973L;
    }

    /**
     * Returns false for every input. min, max and length are not compared, so even min 1, max 10,
     * length 5 gives false.
     */
    public static boolean isNameValid(float scale, int min, int max, int length) {
        return false;
    }

    public static int maxNameLength() {
        return 235636047;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isNameValid(0.7283545F, 741977987, -1079394472, -1926572914);
		setContentView(R.layout.junk3_fwkma1_mjyhfnubyas38_activity_ehlddc18);
	}
}
