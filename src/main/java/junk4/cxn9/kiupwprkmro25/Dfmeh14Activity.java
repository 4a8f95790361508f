/*
 * Inflates its layout on creation; its static helpers return constants or do nothing, and onCreate
 * calls only mixLevels, ignoring what it returns.
 */
package junk4.cxn9.kiupwprkmro25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfmeh14Activity extends Activity {
  public static int sumCount(
    int total,
    float step,
    double limit){
    return 220449580;
  }
  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void applyOffset(
    int data,
    String back,
    double color,
    float alpha){
    
  }
  public static int mixLevels(
    float label,
    float scale,
    int angle){
    return -698409921;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixLevels(0.5367657f, 0.1608237f, -1558879569);
    setContentView(R.layout.junk4_cxn9_kiupwprkmro25_activity_dfmeh14);
  }
}
