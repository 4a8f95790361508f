/*
 * Calls appVersionName, ignores the string and inflates its layout.
 */
package junk3.fwkma1.mjyhfnubyas38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iibcoyx15Activity extends Activity {
    /**
     * Returns one fixed string, not read from the package.
     */
    public static String appVersionName() {
        return "rnfjxka";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		appVersionName();
		setContentView(R.layout.junk3_fwkma1_mjyhfnubyas38_activity_iibcoyx15);
	}
}
