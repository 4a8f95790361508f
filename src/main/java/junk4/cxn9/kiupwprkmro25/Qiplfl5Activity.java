/*
 * Calls checkActive, ignores its answer, and inflates the layout; both helpers return constants
 * independent of their arguments.
 */
package junk4.cxn9.kiupwprkmro25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiplfl5Activity extends Activity {
  public static long computeDelay(
    boolean difference,
    String target,
    double format,
    long value){
    return 688941701035926394L;
  }
  /**
   * Returns false for both values of length.
   */
  public static boolean checkActive(
    boolean length){
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkActive(false);
    setContentView(R.layout.junk4_cxn9_kiupwprkmro25_activity_qiplfl5);
  }
}
