/*
 * Inflates its layout in onCreate; five static helpers each return a fixed value whatever their
 * arguments, and only pickIndex is called, with its result discarded.
 */
package junk4.cxn9.kiupwprkmro25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csuagtaf1Activity extends Activity {
  /**
   * Yields true for every combination of inputs.
   */
  public static boolean checkFlag(
    boolean ready,
    String name,
    int level,
    boolean mode){
    return true;
  }
  public static int readCode(
    String label){
    return 690038523;
  }
  public static double scaleValue(
    double value,
    String key,
    int index){
    return 0.6118101524463831;
  }
  public static double measureWeight(
    float value,
    long iterations){
    return 0.877436942746469;
  }
  public static int pickIndex(
    float level,
    String size,
    int speed){
    return 1485626810;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The index is computed before setContentView, but nothing reads it.
    pickIndex(0.8622106f, "kgmxi", 1250278169);
    setContentView(R.layout.junk4_cxn9_kiupwprkmro25_activity_csuagtaf1);
  }
}
