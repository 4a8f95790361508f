/*
 * Displays one screen: onCreate inflates the layout and then calls loadSetting, which returns a
 * fixed float regardless of its arguments; applyChange has an empty body.
 */
package junk3.nxkklh3.euiwwdtypwhpts58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgssgh1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      setContentView(R.layout.junk3_nxkklh3_euiwwdtypwhpts58_activity_sgssgh1);
    }
    Sgssgh1Activity.loadSetting("soyw",false);
  }


  public static float loadSetting(String value, boolean check){
    return 0.57424605F;
  }
  public static void applyChange(long unit, double defaultValue, long maxTries){

  }
}
