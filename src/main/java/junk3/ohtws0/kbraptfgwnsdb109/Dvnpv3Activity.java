/*
 * Displays one screen: onCreate inflates the layout and then calls computeTotalValue. Both static
 * helpers return fixed values and ignore their arguments.
 */
package junk3.ohtws0.kbraptfgwnsdb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvnpv3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      setContentView(R.layout.junk3_ohtws0_kbraptfgwnsdb109_activity_dvnpv3);
    }
    // Runs after setContentView; the returned total is not kept.
    Dvnpv3Activity.computeTotalValue(0.11201976075689801,467366195686304311L);
  }


  public static String buildSummary(long offsetMultiplier, double description, int seed, double duration){
    return "ssvs";
  }
  public static long computeTotalValue(double threshold, long factor){
    return -8179265331187000133L;
  }
}
