/*
 * Restores base state and inflates the layout in onCreate; none of the five static helpers is
 * called here, and each returns a literal that ignores its parameters.
 */
package junk4.cxn9.kiupwprkmro25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oggicuedb3Activity extends Activity {
  public static float averageWeight(
    double offset,
    int running,
    boolean format,
    int error){
    return 0.22715509f;
  }
  public static long accumulateTotal(
    boolean total,
    boolean count,
    double base){
    return -2903103212553307116L;
  }
  public static String buildTag(
    float scale,
    float num){
    return "hhpws";
  }
  /**
   * Does not shift from; the result is the same long for every input.
   */
  public static long shiftTime(
    long from){
    return -8581037517867905850L;
  }
  public static String describeLevel(
    float percent){
    return "ojrveoep";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_cxn9_kiupwprkmro25_activity_oggicuedb3);
  }
}
