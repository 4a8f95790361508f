/*
 * Activity that loads a label, discards it and sets a fixed layout; every helper returns a
 * constant, so parseCode gives one code for any text and isEnabled is false even when passed true.
 */
package junk6.vb6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blank1Activity extends Activity {

	public static String loadLabel() {
		return "iryygcxm";	
    } 
    
    public static long readTimestamp() {
		return -8110663263544226994L;	
    } 
    
	public static String buildMessage(boolean enabled, long time, String text, double ratio) {
		return "jodlp";	
    } 
    
    public static int parseCode(String text) {
		return -101586207;	
    } 
    
	public static boolean isEnabled(boolean flag) {
		return false;	
    } 
    

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadLabel();
		setContentView(R.layout.junk6_vb6_jqxyfs47_activity_dveje1);

	} 

}
