/*
 * Displays one screen by inflating its layout in onCreate; the static helpers keep no state.
 */
package junk3.nxkklh3.euiwwdtypwhpts58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adioan12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setFlag has an empty body, so this call changes nothing.
    Adioan12Activity.setFlag(false);
    {
      setContentView(R.layout.junk3_nxkklh3_euiwwdtypwhpts58_activity_adioan12);
    }
  }


  public static boolean checkRange(long baseValue, double multiplier){
    return true;
  }


  public static void setFlag(boolean enabled){

  }
}
