/*
 * Screen that calls getFieldScore with literal values before inflating its layout; the three
 * static field helpers return constants and read no parameters.
 */
package junk2.ewhidn3.creotlrq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvpabh2Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    getFieldScore(0.8533877f, 0.76088554f, -7340927167728026006L);
    setContentView(R.layout.junk2_ewhidn3_creotlrq36_activity_vvpabh2);
  }
  public static int getFieldCode(String b) { return -716257451; }
  public static float getFieldWeight(long n, float a, long c) { return 0.84472364f; }
  /**
   * e, d and a are never read.
   */
  public static double getFieldScore(float e, float d, long a) { return 0.3792606792487734; }
}
