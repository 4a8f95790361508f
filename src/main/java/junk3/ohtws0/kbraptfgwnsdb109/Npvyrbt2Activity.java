/*
 * Displays one screen: onCreate calls getRatio and then inflates the layout. The three static
 * helpers return fixed constants, take no part in the layout and share no state.
 */
package junk3.ohtws0.kbraptfgwnsdb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npvyrbt2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Npvyrbt2Activity.getRatio();
    {
      setContentView(R.layout.junk3_ohtws0_kbraptfgwnsdb109_activity_npvyrbt2);
    }
  }


  public static double computeFactorValue(String code, int y){
    return 0.7040162438322235;
  }
  public static float getRatio(){
    return 0.55567324F;
  }

  public static double getBias(){
    return 0.1884392950672833;
  }
}
