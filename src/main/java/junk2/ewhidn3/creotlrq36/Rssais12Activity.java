/*
 * Screen that calls getVersionWeight with a literal int, keeping no result, then inflates its
 * layout; the method returns a constant whatever u is.
 */
package junk2.ewhidn3.creotlrq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rssais12Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    getVersionWeight(1175532570);
    setContentView(R.layout.junk2_ewhidn3_creotlrq36_activity_rssais12);
  }
  public static float getVersionWeight(int u) { return 0.6964312f; }
}
