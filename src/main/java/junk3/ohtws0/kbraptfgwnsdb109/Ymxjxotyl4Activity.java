/*
 * Displays one screen: onCreate calls updateGrid, whose body is empty so its four arguments have
 * no effect, and then inflates the activity's layout.
 */
package junk3.ohtws0.kbraptfgwnsdb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymxjxotyl4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ymxjxotyl4Activity.updateGrid(1371243275,693869446,557124156,0.9447188206832156);
    {
      setContentView(R.layout.junk3_ohtws0_kbraptfgwnsdb109_activity_ymxjxotyl4);
    }
  }


  public static void updateGrid(int total, int length, int newValue, double multiplier){

  }
}
