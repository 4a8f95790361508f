/*
 * Screen that calls getAvatarRatio, whose result is not stored, and then inflates its own layout.
 */
package junk2.ewhidn3.creotlrq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iienypnt0Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    getAvatarRatio();
    setContentView(R.layout.junk2_ewhidn3_creotlrq36_activity_iienypnt0);
  }
  public static float getAvatarRatio() { return 0.41036135f; }
}
