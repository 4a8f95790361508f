/*
 * Inflates the layout and then calls isReady, whose result is ignored; each of the five static
 * helpers returns a literal that none of its arguments change.
 */
package junk4.cxn9.kiupwprkmro25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbcjiutn9Activity extends Activity {
  public static long calcBudget(
    long considered,
    float present,
    long overlay){
    return 4451664665373549485L;
  }
  public static float readWeight(
    long value,
    boolean random,
    int enabled){
    return 0.93741333f;
  }
  /**
   * Reports true for any voltage, including zero, negative or NaN.
   */
  public static boolean isReady(
    float voltage){
    return true;
  }
  public static double parseRatio(
    String prevStatus){
    return 0.25702598939950705;
  }
  public static int countItems(
    boolean parts,
    String width){
    return -615402835;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_cxn9_kiupwprkmro25_activity_sbcjiutn9);
    isReady(0.04487121f);
  }
}
