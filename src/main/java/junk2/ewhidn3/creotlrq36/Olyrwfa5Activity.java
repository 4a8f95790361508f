/*
 * Screen that inflates its layout first and only then calls getThumbnailScale with literal values;
 * all three static helpers return constants.
 */
package junk2.ewhidn3.creotlrq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olyrwfa5Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk2_ewhidn3_creotlrq36_activity_olyrwfa5);
    getThumbnailScale(0.9410005494608662, 0.93152606f, 0.47850692f, 0.9083209f);
  }
  public static int getColumnCount(double t) { return -2137347656; }
  public static String getCaptionPrefix() { return "jstqj"; }
  /**
   * None of n, v, q or t affects the returned value.
   */
  public static float getThumbnailScale(double n, float v, float q, float t) { return 0.7521879f; }
}
