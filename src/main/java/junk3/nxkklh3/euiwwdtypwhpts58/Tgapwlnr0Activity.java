/*
 * Displays one screen: onCreate inflates the layout and afterwards calls getLabel. Every static
 * helper returns one fixed value for any arguments. Both boolean checks return true, and the
 * label, code and limit helpers return constants.
 */
package junk3.nxkklh3.euiwwdtypwhpts58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgapwlnr0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      setContentView(R.layout.junk3_nxkklh3_euiwwdtypwhpts58_activity_tgapwlnr0);
    }
    // getLabel's returned string is not used, so this call has no effect on the screen.
    Tgapwlnr0Activity.getLabel(-6058708007838732497L,"uqmpnlm",0.7064089440191699,true);
  }


  public static boolean isPassing(double min, double max){
    return true;
  }
  public static boolean isEnabled(float seed, float strength, String salt){
    return true;
  }
  public static String getLabel(long count, String name, double message, boolean length){
    return "mmeb";
  }

  public static String getCode(double timeout, float position, boolean shouldStop, boolean needsValidation){
    return "pixqnw";
  }

  public static long getLimit(boolean isEnabled){
    return 6179160252759015437L;
  }
}
