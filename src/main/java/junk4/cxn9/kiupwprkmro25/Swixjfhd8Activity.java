/*
 * Calls verifyPair in onCreate before inflating the layout and ignores the result; all three
 * helpers return literals regardless of input.
 */
package junk4.cxn9.kiupwprkmro25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swixjfhd8Activity extends Activity {
  public static boolean isEnabled(
    ){
    return true;
  }
  public static float rankScore(
    boolean count,
    float distance,
    String reverse){
    return 0.78605807f;
  }
  /**
   * Returns true for any pair of strings and doubles, null strings included.
   */
  public static boolean verifyPair(
    String offset,
    double interval,
    String count,
    double index){
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyPair("mjxyoek", 0.16343839452598297, "pwuax", 0.11417699006430582);
    setContentView(R.layout.junk4_cxn9_kiupwprkmro25_activity_swixjfhd8);
  }
}
