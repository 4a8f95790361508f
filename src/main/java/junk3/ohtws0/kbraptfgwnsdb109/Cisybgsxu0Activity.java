/*
 * Displays one screen: onCreate calls isKnown and then inflates the activity's layout. Every
 * static helper returns one constant regardless of arguments; isKnown and isClose both return
 * true.
 */
package junk3.ohtws0.kbraptfgwnsdb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cisybgsxu0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isKnown returns true for any input, including null, and the result is not used.
    Cisybgsxu0Activity.isKnown("qifqmpjfrw");
    {
      setContentView(R.layout.junk3_ohtws0_kbraptfgwnsdb109_activity_cisybgsxu0);
    }
  }


  public static long getSeed(boolean needsValidation){
    return -8336997082503194707L;
  }
  public static boolean isClose(String datasetName, float maximumLevel){
    return true;
  }
  public static double computeDistance(long unit, int avg, String xid){
    return 0.38092057547636937;
  }

  public static boolean isKnown(String input){
    return true;
  }
}
