/*
 * Inflates its layout and then calls getGreetingCode, discarding the code. recordStart, recordEnd
 * and showBanner have empty bodies, so the order in which they are called does not matter.
 */
package junk3.fpswf9.rrexlq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qordqhtq5Activity extends Activity {
    public static void recordEnd(double first, double second) {
        
    }

    /**
     * Neither style nor delay has any effect; no banner is shown or scheduled.
     */
    public static void showBanner(int style, double delay) {
        
    }

    public static int getGreetingCode() {
        return -1519670095;
    }

    public static void recordStart(double first, double second) {
        
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fpswf9_rrexlq27_activity_qordqhtq5);
		getGreetingCode();
	}
}
