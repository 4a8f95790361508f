/*
 * Computes an elapsed value from a ratio, though the helper returns one fixed long for any ratio,
 * and then inflates the layout.
 */
package junk7.ihimc4.canehu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjvvxcnn6Activity extends Activity {
	public static long computeElapsed(double ratio) {
		return -9156760300580602043L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeElapsed(0.10228069052807376);
		setContentView(R.layout.junk7_ihimc4_canehu110_activity_hjvvxcnn6);
	}
}
