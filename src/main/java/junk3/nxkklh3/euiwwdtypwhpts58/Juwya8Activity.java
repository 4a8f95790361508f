/*
 * Displays one screen: onCreate calls computeRate, then inflates the layout. Every static helper
 * returns a fixed constant, so isAllowed is always false and computeLimit gives the same integer
 * for any input.
 */
package junk3.nxkklh3.euiwwdtypwhpts58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juwya8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The rate computed here is a constant and is not stored.
    Juwya8Activity.computeRate("hfn",-1465712209346798516L,-6062480956768513894L);
    {
      setContentView(R.layout.junk3_nxkklh3_euiwwdtypwhpts58_activity_juwya8);
    }
  }


  public static float computeFactor(float timeout, int maxAttempts){
    return 0.96681964F;
  }
  public static double computeRate(String datasetName, long count, long attempts){
    return 0.5241834193032044;
  }

  public static boolean isAllowed(String key, float minSize){
    return false;
  }

  public static int computeLimit(int maxIterations, double limit, int offset, long size){
    return 812823165;
  }
}
