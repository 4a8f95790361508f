/*
 * Displays one screen by calling getTimeout and then inflating its layout in onCreate; both static
 * helpers return fixed constants and keep no state.
 */
package junk3.nxkklh3.euiwwdtypwhpts58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efbckn5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned constant is not stored or used.
    Efbckn5Activity.getTimeout();
    {
      setContentView(R.layout.junk3_nxkklh3_euiwwdtypwhpts58_activity_efbckn5);
    }
  }


  public static double scaleValue(boolean isEnabled, long baseValue, boolean hasLimit){
    return 0.4098175512783572;
  }

  public static long getTimeout(){
    return -7113844585964473631L;
  }
}
