/*
 * Displays one screen: onCreate calls setLevel, then inflates the layout. isValid and isMatch
 * return false for any arguments, and setLevel does nothing.
 */
package junk3.nxkklh3.euiwwdtypwhpts58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyqtmow7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setLevel has an empty body, so the level passed here is not retained.
    Iyqtmow7Activity.setLevel(0.7382982563011987);
    {
      setContentView(R.layout.junk3_nxkklh3_euiwwdtypwhpts58_activity_iyqtmow7);
    }
  }


  public static boolean isValid(boolean checkEnabled, int limit, double x, double y){
    return false;
  }

  public static boolean isMatch(int value, long position, long size, int step){
    return false;
  }

  public static void setLevel(double level){

  }
}
