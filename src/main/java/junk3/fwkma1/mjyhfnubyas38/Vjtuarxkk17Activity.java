/*
 * Inflates its layout and then calls contactLabel with a fixed name, discarding the label.
 */
package junk3.fwkma1.mjyhfnubyas38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjtuarxkk17Activity extends Activity {
    /**
     * Returns one fixed string; name is not read.
     */
    public static String contactLabel(String name) {
        return "poop";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fwkma1_mjyhfnubyas38_activity_vjtuarxkk17);
		contactLabel("nyce");
	}
}
