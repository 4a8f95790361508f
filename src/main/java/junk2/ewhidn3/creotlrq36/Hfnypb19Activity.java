/*
 * Screen that calls getRetryDelay with a literal before inflating its layout; both static helpers
 * return constants regardless of input.
 */
package junk2.ewhidn3.creotlrq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfnypb19Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    getRetryDelay(6551733715123288841L);
    setContentView(R.layout.junk2_ewhidn3_creotlrq36_activity_hfnypb19);
  }
  public static int getThemeIndex(double d, String f, boolean y, boolean s) { return 1178805070; }
  /**
   * Argument r is never read.
   */
  public static long getRetryDelay(long r) { return -6754586048139633891L; }
}
