/*
 * On creation passes two string literals to sendPair, whose body is empty, then inflates the
 * activity's layout.
 */
package junk7.rix7.ajhshsavjklyu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inqwom3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendPair("ojpoq", "dmkhb");
		setContentView(R.layout.junk7_rix7_ajhshsavjklyu113_activity_inqwom3);
	}

	public static void sendPair(String wide, String level){
	}

}
