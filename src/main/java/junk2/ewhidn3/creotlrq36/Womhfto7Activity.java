/*
 * Screen that inflates its layout and then calls getOrderRatio with literals; the static helpers
 * return fixed values regardless of inputs.
 */
package junk2.ewhidn3.creotlrq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Womhfto7Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk2_ewhidn3_creotlrq36_activity_womhfto7);
    getOrderRatio(4444099095393735297L, 0.31267180434030084, true);
  }
  /**
   * Returns true for every input, even null strings.
   */
  public static boolean isUrgent(float b, boolean j, String n, String o) { return true; }
  public static double getOrderWeight() { return 0.7678688379338715; }
  public static float getOrderRatio(long a, double s, boolean r) { return 0.7331681f; }
}
