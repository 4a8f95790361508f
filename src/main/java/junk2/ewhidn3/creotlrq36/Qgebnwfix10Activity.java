/*
 * Screen that calls resetForm before inflating its layout; the static helpers return fixed values
 * or, for the void ones, do nothing.
 */
package junk2.ewhidn3.creotlrq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgebnwfix10Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    // resetForm is empty, so calling it before setContentView touches no views.
    resetForm();
    setContentView(R.layout.junk2_ewhidn3_creotlrq36_activity_qgebnwfix10);
  }
  public static void showReviewDialog(double r, long d, String y, boolean w) {}
  public static boolean isVerified(boolean y, float n, boolean o) { return true; }
  public static float getStarScore(long x, double s, int k) { return 0.46189868f; }
  public static void resetForm() {}
  public static int getMinLength(float p, long d) { return -248255091; }
}
