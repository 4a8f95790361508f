/*
 * Calls fetchScale in onCreate, ignores the returned float and then inflates the layout; the
 * remaining helpers return literals or, for notifyProgress, do nothing.
 */
package junk4.cxn9.kiupwprkmro25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcgubcw6Activity extends Activity {
  public static double estimateRange(
    long value,
    float enable,
    double weight){
    return 0.3848502866656862;
  }
  /**
   * The seed is a fixed long, so any record, count, data or value gives an identical result.
   */
  public static long deriveSeed(
    float record,
    int count,
    double data,
    int value){
    return 8222873374561289071L;
  }
  public static void notifyProgress(
    float maximum){
    
  }
  public static float mapOffset(
    float step,
    double depth,
    long k,
    String path){
    return 0.20965093f;
  }
  public static float fetchScale(
    ){
    return 0.41820288f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchScale();
    setContentView(R.layout.junk4_cxn9_kiupwprkmro25_activity_rcgubcw6);
  }
}
