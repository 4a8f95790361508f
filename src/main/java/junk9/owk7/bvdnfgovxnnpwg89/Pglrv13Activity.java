/*
 * Activity that calls describeSource, which takes no input and returns a fixed string, and then
 * sets its layout without using that string.
 */
package junk9.owk7.bvdnfgovxnnpwg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pglrv13Activity extends Activity {
	public static String describeSource() {
		return "trnxavba";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeSource();
		
		setContentView(R.layout.junk9_owk7_bvdnfgovxnnpwg89_activity_pglrv13);
	}
}
