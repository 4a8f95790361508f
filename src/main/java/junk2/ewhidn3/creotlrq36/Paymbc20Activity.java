/*
 * Screen that inflates its layout before calling getLastMessageTime(true); every static helper
 * returns a constant, so no argument, including the flag passed here, changes any result.
 */
package junk2.ewhidn3.creotlrq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paymbc20Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk2_ewhidn3_creotlrq36_activity_paymbc20);
    getLastMessageTime(true);
  }
  public static double getLatency(String w, int q, int m, int p) { return 0.6287355943822905; }
  /**
   * Returns the same negative count for every k.
   */
  public static int getUnreadCount(int k) { return -1448826592; }
  public static long getLastMessageTime(boolean s) { return -6340152787683613897L; }
  public static long getRetentionDays(float k, float d) { return -3057641407205068081L; }
  public static double getTypingDelay(boolean e, double z, float j) { return 0.5513353979969828; }
}
