/*
 * Activity that calls refreshView, which has an empty body, before setting one fixed layout, so
 * the call refreshes no view.
 */
package junk6.vb6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blank3Activity extends Activity {

	public static void refreshView() {
    } 
    

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk6_vb6_jqxyfs47_activity_trqnyaj3);

	} 

}
