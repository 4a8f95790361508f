/*
 * Screen that calls isLoadingMore before inflating its layout; the three static helpers return
 * constants and ignore their inputs.
 */
package junk2.ewhidn3.creotlrq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qokwnlc9Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    isLoadingMore();
    setContentView(R.layout.junk2_ewhidn3_creotlrq36_activity_qokwnlc9);
  }
  public static float getRefreshInterval(String n, int x, String e, float q) { return 0.5935694f; }
  public static double getScrollRatio() { return 0.5937460474802638; }
  /**
   * Always returns false, and the call in onCreate keeps no result.
   */
  public static boolean isLoadingMore() { return false; }
}
