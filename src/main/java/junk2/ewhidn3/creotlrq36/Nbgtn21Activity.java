/*
 * Screen that calls isCheckoutAllowed with a literal before inflating its layout; each static
 * helper returns a fixed value and reads none of its parameters.
 */
package junk2.ewhidn3.creotlrq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbgtn21Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    isCheckoutAllowed(-2024938046);
    setContentView(R.layout.junk2_ewhidn3_creotlrq36_activity_nbgtn21);
  }
  public static int getItemCount() { return 495843869; }
  public static boolean isDiscounted(String t, long o, int j, double c) { return true; }
  public static double getTotal(long r, boolean j, float y, float w) { return 0.24271028774832837; }
  public static boolean isEmpty() { return false; }
  /**
   * Returns false for every v, so the call in onCreate yields false.
   */
  public static boolean isCheckoutAllowed(int v) { return false; }
}
