/*
 * Inflates the layout first and then calls makeCaption, whose fixed string result is discarded.
 */
package junk4.cxn9.kiupwprkmro25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhegtux15Activity extends Activity {
  public static String makeCaption(
    boolean value,
    boolean min,
    long speed){
    return "uxfik";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_cxn9_kiupwprkmro25_activity_rhegtux15);
    // The caption is not applied to any view.
    makeCaption(false, true, 8825678669877090623L);
  }
}
