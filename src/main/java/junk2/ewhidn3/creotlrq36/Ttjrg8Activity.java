/*
 * Screen that calls getNoteTimestamp with literal arguments before inflating its layout; both
 * static helpers return fixed values.
 */
package junk2.ewhidn3.creotlrq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttjrg8Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    getNoteTimestamp(-7092186561507083917L, "sqg", 7038602148360051546L);
    setContentView(R.layout.junk2_ewhidn3_creotlrq36_activity_ttjrg8);
  }
  /**
   * Neither long argument nor the string m affects the result.
   */
  public static long getNoteTimestamp(long o, String m, long i) { return -3294984128195729536L; }
  public static boolean isPinned(boolean a, float m, int b, float y) { return false; }
}
