/*
 * Displays one screen: onCreate inflates the layout and then calls refresh, whose body is empty.
 * The other static helpers return fixed values regardless of arguments and share no state.
 */
package junk3.nxkklh3.euiwwdtypwhpts58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqmycuxud3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      setContentView(R.layout.junk3_nxkklh3_euiwwdtypwhpts58_activity_oqmycuxud3);
    }
    // Runs after the content view is set; it has no effect.
    Oqmycuxud3Activity.refresh();
  }


  public static float computeWeight(float identifier, long startTime, double skip){
    return 0.15683925F;
  }

  public static void refresh(){

  }
  public static int computeHash(String datasetName, long pos, double timeout, long count){
    return -858702098;
  }
  public static String getTitleText(){
    return "wvnywdcam";
  }
}
