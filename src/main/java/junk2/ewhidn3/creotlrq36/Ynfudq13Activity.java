/*
 * Screen that calls applyCoupon with a literal code before inflating its layout.
 */
package junk2.ewhidn3.creotlrq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynfudq13Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    applyCoupon("jvynfqp");
    setContentView(R.layout.junk2_ewhidn3_creotlrq36_activity_ynfudq13);
  }
  public static double getTaxRate(long d, boolean t, double x) { return 0.8974059083911664; }
  /**
   * Empty body, so the call in onCreate changes nothing; d is never read.
   */
  public static void applyCoupon(String d) {}
}
