/*
 * Displays one screen by calling getCount and then inflating its layout in onCreate. Each static
 * helper either returns a constant or does nothing, and every one ignores its arguments.
 */
package junk3.nxkklh3.euiwwdtypwhpts58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jphvlx6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The count returned is not used.
    Jphvlx6Activity.getCount();
    {
      setContentView(R.layout.junk3_nxkklh3_euiwwdtypwhpts58_activity_jphvlx6);
    }
  }


  public static void updateWeight(long delay, float value){
  }

  public static int parseCode(String initial){
    return -1421910508;
  }

  public static boolean isPositive(int seed){
    return true;
  }

  public static int getCount(){
    return -458400655;
  }
}
