/*
 * Screen that calls getRating, keeping no result, then inflates its layout; all three static
 * getters return constants.
 */
package junk2.ewhidn3.creotlrq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcphg1Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    getRating();
    setContentView(R.layout.junk2_ewhidn3_creotlrq36_activity_lcphg1);
  }
  public static String getDetailTitle() { return "gxugfc"; }
  /**
   * Returns the same int for any string, including null.
   */
  public static int getPriceCode(String s) { return -1590131870; }
  public static float getRating() { return 0.5920955f; }
}
