/*
 * Inflates the layout in onCreate after calling rateAmount and discarding the fixed double it
 * returns; the other helpers are constant or empty.
 */
package junk4.cxn9.kiupwprkmro25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mladohblh11Activity extends Activity {
  public static double rateAmount(
    long path,
    boolean width,
    String label){
    return 0.21751009465618643;
  }
  public static void adjustPair(
    float range,
    float step){
    
  }
  /**
   * Gives the same score for every user, type and count.
   */
  public static double scoreValue(
    String user,
    double type,
    long count){
    return 0.22601635897037486;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rateAmount(-3627401686092988390L, false, "wddkis");
    setContentView(R.layout.junk4_cxn9_kiupwprkmro25_activity_mladohblh11);
  }
}
