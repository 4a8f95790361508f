/*
 * Activity that sets its own layout in onCreate. Each of its five static helpers returns a
 * constant that does not depend on its inputs, so callers get the same answer for any arguments,
 * including a null text.
 */
package junk9.owk7.bvdnfgovxnnpwg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwucmp3Activity extends Activity {
	public static boolean checkRange(long first, long second, String text) {
		return true;
	}
	
	public static long sumTotal(long first, boolean flag, double doubleValue, long second) {
		return 4330481183673020070L;
	}
	
	public static boolean hasPermission(float floatValue, String text) {
		return true;
	}
	
	public static int countItems(long longValue, double doubleValue) {
		return -1270529545;
	}
	
	public static float readWeight(int intValue) {
		return 0.7452446f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sumTotal yields the same long whatever it is given and does no arithmetic on these
		// arguments, so the large values passed cannot overflow.
		sumTotal(-8976490340195894059L, false, 0.38621824359875434, 1405067913260984732L);
		
		setContentView(R.layout.junk9_owk7_bvdnfgovxnnpwg89_activity_iwucmp3);
	}
}
