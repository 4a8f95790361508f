/*
 * Activity that sets a fixed layout on creation; its helpers ignore their arguments and return
 * constants, so no ticks, offsets or weights carry over between calls.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder3Activity extends Activity {

    public static boolean matchesKey(String key, long time) {
		return false;	
    } 
    
    public static float toScale(long value) {
		return 0.16464806f;	
    } 
    
    /**
     * The result depends on neither ticks nor enabled, so the call in onCreate gets the same
     * constant and drops it.
     */
    public static long adjustTicks(long ticks, boolean enabled) {
		return 6878123397374565425L;	
    } 
    
    public static float blendWeight(boolean first, boolean second) {
		return 0.36821663f;	
    } 
    
    public static long readOffset() {
		return -6560533542159471101L;	
    } 
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustTicks(7081151203027228791L, false);
		setContentView(R.layout.junk6_vuuf0_blbduirnqrpn51_activity_cwlyg3);

	} 

}
