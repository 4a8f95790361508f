/*
 * Screen that inflates its layout, then calls getSlotDuration and keeps no result; all four static
 * slot helpers return fixed values.
 */
package junk2.ewhidn3.creotlrq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcbkd18Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk2_ewhidn3_creotlrq36_activity_wcbkd18);
    getSlotDuration();
  }
  public static int getSlotCount() { return -1988206791; }
  /**
   * Returns one constant for every n.
   */
  public static long getSlotOffset(long n) { return -3275003821924709551L; }
  public static double getSlotDuration() { return 0.3681842126054211; }
  public static long getSlotPriority(long h, boolean u, boolean y, int j) { return 1507862651689652038L; }
}
