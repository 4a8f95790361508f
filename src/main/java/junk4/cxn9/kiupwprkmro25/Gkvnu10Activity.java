/*
 * Sets the layout on creation, first calling weighTotal and discarding its result; every helper
 * returns a hard-coded value independent of its arguments.
 */
package junk4.cxn9.kiupwprkmro25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkvnu10Activity extends Activity {
  public static double weighTotal(
    float mode,
    boolean text,
    int width,
    boolean height){
    return 0.043055599203562056;
  }
  /**
   * Returns the same string literal for any key and start flag.
   */
  public static String formatLabel(
    double key,
    boolean start){
    return "juykqyyojv";
  }
  public static long convertIndex(
    int label){
    return 7615967755230426534L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighTotal(0.7639989f, true, 1104268047, true);
    setContentView(R.layout.junk4_cxn9_kiupwprkmro25_activity_gkvnu10);
  }
}
