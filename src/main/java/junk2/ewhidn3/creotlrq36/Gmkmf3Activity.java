/*
 * Screen that calls computeFactor before inflating its layout; the three static compute methods
 * return fixed constants and ignore their parameters.
 */
package junk2.ewhidn3.creotlrq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmkmf3Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    // The double result is dropped, so layout inflation follows unchanged.
    computeFactor();
    setContentView(R.layout.junk2_ewhidn3_creotlrq36_activity_gmkmf3);
  }
  public static float computeRatio(long p, double t, long y, double v) { return 0.82455087f; }
  public static float computeOffset(long y, float b, long h) { return 0.30054522f; }
  public static double computeFactor() { return 0.2396118235633009; }
}
