/*
 * Screen that inflates its layout, then calls getHelpVersion without keeping its result; both
 * static getters return fixed values.
 */
package junk2.ewhidn3.creotlrq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onigdhe14Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk2_ewhidn3_creotlrq36_activity_onigdhe14);
    getHelpVersion();
  }
  public static long getHelpVersion() { return -5221266790456001021L; }
  /**
   * Returns one constant for any combination of inputs.
   */
  public static long getArticleId(boolean x, String v, int s, int r) { return -6949735480128377617L; }
}
