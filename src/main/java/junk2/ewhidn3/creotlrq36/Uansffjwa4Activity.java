/*
 * Screen that inflates its layout and then calls getContactId with a literal string; each static
 * helper returns a constant.
 */
package junk2.ewhidn3.creotlrq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uansffjwa4Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk2_ewhidn3_creotlrq36_activity_uansffjwa4);
    getContactId("nvhdlb");
  }
  /**
   * Returns the same long for any r, null included.
   */
  public static long getContactId(String r) { return -3348458083770176402L; }
  public static String getDisplayName(boolean t) { return "omejikl"; }
  public static boolean isFavorite(int v, double c) { return false; }
}
