/*
 * Displays one screen: onCreate calls buildTag and then inflates the layout. Each static helper
 * returns a fixed value whatever it is passed: isOpen is always true, isValidEntry is always
 * false, and the metric, weight and tag helpers return constants.
 */
package junk3.ohtws0.kbraptfgwnsdb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duiumnyfq1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The tag string returned is not stored.
    Duiumnyfq1Activity.buildTag(-719893953,0.6786304F,1107696905,339521288);
    {
      setContentView(R.layout.junk3_ohtws0_kbraptfgwnsdb109_activity_duiumnyfq1);
    }
  }


  public static boolean isOpen(){
    return true;
  }
  public static float computeMetric(double length, int step, String offset, String dimension){
    return 0.79894423F;
  }

  public static long computeWeightValue(double baseValue, float timeout, long delay){
    return 2446775738422286083L;
  }

  public static String buildTag(int description, float identifier, int duration, int limit){
    return "nyruu";
  }
  public static boolean isValidEntry(float minimumLevel, String datasetName){
    return false;
  }
}
