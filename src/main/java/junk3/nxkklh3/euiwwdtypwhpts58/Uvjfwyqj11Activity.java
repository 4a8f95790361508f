/*
 * Displays one screen by inflating its layout in onCreate, and no static helper is called there.
 * getName, computeAlpha and isAvailable return constants for any input, and setAlpha does nothing.
 */
package junk3.nxkklh3.euiwwdtypwhpts58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvjfwyqj11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      setContentView(R.layout.junk3_nxkklh3_euiwwdtypwhpts58_activity_uvjfwyqj11);
    }
  }

  public static String getName(){
    return "swajercex";
  }
  public static float computeAlpha(double skip, float maxAttempts){
    return 0.26078206F;
  }

  /**
   * The mask argument is not stored anywhere.
   */
  public static void setAlpha(float mask){

  }

  public static boolean isAvailable(boolean shouldStop, long startTime, int skipNulls, boolean forceUpdate){
    return true;
  }
}
