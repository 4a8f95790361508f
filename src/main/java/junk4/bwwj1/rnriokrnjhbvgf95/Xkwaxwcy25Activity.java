/*
 * Inflates one layout when the activity is created, after calling a static helper whose result is
 * discarded.
 */
package junk4.bwwj1.rnriokrnjhbvgf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkwaxwcy25Activity extends Activity {
  /**
   * Returns the same constant for every input; no argument affects the result.
   */
  public static double computeRatio(
    String value,
    String path,
    float left,
    int count){
    return 0.015077004103858593;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio("pwystiiycn", "swueskdx", 0.46100152f, 360834692);
    setContentView(R.layout.junk4_bwwj1_rnriokrnjhbvgf95_activity_xkwaxwcy25);
  }
}
