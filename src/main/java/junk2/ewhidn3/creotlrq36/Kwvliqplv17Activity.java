/*
 * Screen that calls getPageSize before inflating its layout; getPageSize and getSortKey return
 * fixed constants whatever they receive.
 */
package junk2.ewhidn3.creotlrq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwvliqplv17Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    getPageSize(0.98584515f, 38127908044610648L);
    setContentView(R.layout.junk2_ewhidn3_creotlrq36_activity_kwvliqplv17);
  }
  /**
   * Returns a negative int, not derived from p or o.
   */
  public static int getPageSize(float p, long o) { return -1204506863; }
  public static long getSortKey(double t, long p, String i, int b) { return -7065581007112134448L; }
}
