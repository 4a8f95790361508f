/*
 * Calls historyLimit, ignores the int and sets its layout. The history helpers share no state.
 */
package junk3.fwkma1.mjyhfnubyas38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvuqelc10Activity extends Activity {
    /**
     * Returns false for every id, while isHistoryLoaded returns true on every call.
     */
    public static boolean isHistoryEmpty(long id) {
        return false;
    }

    public static int historyLimit() {
        return 547636464;
    }

    public static boolean isHistoryLoaded() {
        return true;
    }

    /**
     * Returns a fixed float; name, index, label and amount are not combined.
     */
    public static float historyScore(String name, int index, String label, double amount) {
        return 0.7808203F;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		historyLimit();
		setContentView(R.layout.junk3_fwkma1_mjyhfnubyas38_activity_vvuqelc10);
	}
}
