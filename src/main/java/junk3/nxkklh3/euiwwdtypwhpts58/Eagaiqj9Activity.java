/*
 * Displays one screen: onCreate calls isReady and then inflates the activity's layout. Each static
 * helper returns a fixed constant whatever its arguments. None of them reads or writes shared
 * state, so the order in which they are called does not matter.
 */
package junk3.nxkklh3.euiwwdtypwhpts58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eagaiqj9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isReady always returns false here, and the result is not kept.
    Eagaiqj9Activity.isReady(0.6957565455668281,0.8692862190241426,8179574313439816103L);
    {
      setContentView(R.layout.junk3_nxkklh3_euiwwdtypwhpts58_activity_eagaiqj9);
    }
  }


  public static String buildLabel(boolean isEnabled, boolean forceUpdate, String fallback){
    return "eafmdmtaq";
  }
  public static long computeScore(float rawValue, double baseValue, double threshold, int maxIterations){
    return -3507101207240977395L;
  }


  public static long computeId(String message, boolean shouldNotify, float delay){
    return 2435112010630795298L;
  }

  public static boolean isReady(double seed, double steps, long salt){
    return false;
  }
}
