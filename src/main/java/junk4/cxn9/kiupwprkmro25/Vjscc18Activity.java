/*
 * Calls gainLevel with false, discards the constant float, and inflates the layout; buildLabel
 * returns a fixed string and is not called.
 */
package junk4.cxn9.kiupwprkmro25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjscc18Activity extends Activity {
  public static float gainLevel(
    boolean percent){
    return 0.6402372f;
  }
  public static String buildLabel(
    long item,
    String height,
    boolean flag){
    return "puoqfoaho";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gainLevel(false);
    setContentView(R.layout.junk4_cxn9_kiupwprkmro25_activity_vjscc18);
  }
}
