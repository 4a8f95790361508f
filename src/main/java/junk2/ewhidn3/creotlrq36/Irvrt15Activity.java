/*
 * Screen that inflates its layout first and then calls runSearch with literal flags; each static
 * helper ignores its arguments and returns a constant or does nothing.
 */
package junk2.ewhidn3.creotlrq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irvrt15Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk2_ewhidn3_creotlrq36_activity_irvrt15);
    // runSearch is empty, so this call after inflation alters no view.
    runSearch(0.6300866f, 780681275, true, false);
  }
  public static boolean isFuzzyMatch() { return false; }
  public static String getQueryHint(int c, double y) { return "xbyqhclxl"; }
  public static long getResultLimit(int k, float f, String s, long y) { return 1782661893600693924L; }
  public static void runSearch(float s, int a, boolean r, boolean u) {}
}
