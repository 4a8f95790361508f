/*
 * Screen that calls getZoomLevel, then inflates its layout; the static getters return constants
 * and ignore any arguments.
 */
package junk2.ewhidn3.creotlrq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olpbgj6Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    getZoomLevel();
    setContentView(R.layout.junk2_ewhidn3_creotlrq36_activity_olpbgj6);
  }
  public static String getMapStyle() { return "qapndgsq"; }
  public static float getZoomLevel() { return 0.47987902f; }
  /**
   * Returns the same int for both values of c.
   */
  public static int getMarkerColor(boolean c, float g) { return -144425677; }
}
