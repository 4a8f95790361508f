/*
 * Displays one screen: onCreate inflates the layout first and only then calls computeTotal. The
 * three static helpers return fixed constants regardless of input and share no state.
 */
package junk3.nxkklh3.euiwwdtypwhpts58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hatfs10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      setContentView(R.layout.junk3_nxkklh3_euiwwdtypwhpts58_activity_hatfs10);
    }
    // Runs after setContentView; computeTotal ignores its arguments and returns the same constant
    // each time.
    Hatfs10Activity.computeTotal(true,-6314739742147268945L,8885163632553389209L,-331171228);
  }


  public static long getOffset(){
    return -2248656916318101939L;
  }
  public static float measureRatio(double x, float y, float scale, String label){
    return 0.9413161F;
  }

  public static long computeTotal(boolean passthru, long volume, long baseline, int factor){
    return 4171433299244692305L;
  }
}
