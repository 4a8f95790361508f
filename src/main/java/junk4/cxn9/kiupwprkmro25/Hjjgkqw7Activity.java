/*
 * Calls timestampFor in onCreate, drops the returned constant, and then inflates the layout;
 * resetState has an empty body.
 */
package junk4.cxn9.kiupwprkmro25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjjgkqw7Activity extends Activity {
  public static void resetState(
    ){
    
  }
  /**
   * The result does not depend on old.
   */
  public static long timestampFor(
    int old){
    return -7619987980845122120L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    timestampFor(658187489);
    setContentView(R.layout.junk4_cxn9_kiupwprkmro25_activity_hjjgkqw7);
  }
}
