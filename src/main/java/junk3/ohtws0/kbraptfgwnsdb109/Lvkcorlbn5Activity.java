/*
 * Displays one screen: onCreate inflates the layout and afterwards calls buildHeader. The static
 * helpers keep no state: setSpeed has an empty body, isInRange returns true for any input, and the
 * offset, header and gain helpers each return one constant.
 */
package junk3.ohtws0.kbraptfgwnsdb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvkcorlbn5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      setContentView(R.layout.junk3_ohtws0_kbraptfgwnsdb109_activity_lvkcorlbn5);
    }
    // buildHeader's string is not used.
    Lvkcorlbn5Activity.buildHeader(0.502759F,0.018729066535959182,0.9931741F,0.6746508708399979);
  }


  public static void setSpeed(long gain, float description){

  }
  public static long getOffsetValue(int description, float unit){
    return 4945686442742978423L;
  }
  public static boolean isInRange(int avg, String input, double step, double timeout){
    return true;
  }

  public static String buildHeader(float min, double scaleFactor, float maxIterations, double multiplier){
    return "cbhul";
  }
  public static float computeGain(double skip){
    return 0.64299387F;
  }
}
