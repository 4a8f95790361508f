/*
 * Displays one screen: onCreate inflates the layout and then calls computeOffset. Each static
 * helper returns a fixed value and keeps no state.
 */
package junk3.nxkklh3.euiwwdtypwhpts58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usbikt14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      setContentView(R.layout.junk3_nxkklh3_euiwwdtypwhpts58_activity_usbikt14);
    }
    // The offset returned is not kept.
    Usbikt14Activity.computeOffset(-452218974,490061492);
  }


  public static float computeOffset(int minIterations, int avg){
    return 0.047332168F;
  }
  public static boolean isActive(){
    return true;
  }

  public static float getScale(){
    return 0.38828242F;
  }
}
