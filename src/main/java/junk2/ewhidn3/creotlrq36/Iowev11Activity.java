/*
 * Screen that calls getTokenCode with literal arguments before inflating its layout; every static
 * helper returns a constant or does nothing.
 */
package junk2.ewhidn3.creotlrq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iowev11Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    getTokenCode(-3056115528357678999L, -1054639059, -728811146);
    setContentView(R.layout.junk2_ewhidn3_creotlrq36_activity_iowev11);
  }
  public static int getTokenCode(long g, int a, int e) { return -1490213273; }
  public static double getWeight(String p) { return 0.3720868078815789; }
  /**
   * Has an empty body, so calling it changes no state.
   */
  public static void clearSession() {}
  public static boolean isRememberMe(int t, String c, boolean f, int v) { return false; }
  public static int getAttemptCount(String n, double j, String b) { return 667727723; }
}
