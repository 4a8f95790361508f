/*
 * Screen that runs one static helper, then inflates its layout; every static method here returns a
 * constant or does nothing, whatever its arguments.
 */
package junk2.ewhidn3.creotlrq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fefnxtgqx16Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    // Returns a constant with no side effects, and its result is not kept.
    getScaleFactor();
    setContentView(R.layout.junk2_ewhidn3_creotlrq36_activity_fefnxtgqx16);
  }
  public static float getScaleFactor() { return 0.8331009f; }
  public static boolean isExpired(long v) { return false; }
  public static void logEvent(double a, double b, float c, String s) {}
  public static long getSessionId(int l, boolean p) { return -7433764496692319681L; }
  public static void showBanner(String s, String t, String w, float r) {}
}
