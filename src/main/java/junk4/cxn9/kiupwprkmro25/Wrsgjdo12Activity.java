/*
 * Only calls the superclass and inflates the layout in onCreate; computeHash returns one fixed int
 * for any input and updateBuffer does nothing.
 */
package junk4.cxn9.kiupwprkmro25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrsgjdo12Activity extends Activity {
  public static int computeHash(
    String y,
    float rate,
    double flag){
    return -1920387038;
  }
  public static void updateBuffer(
    float source,
    int b,
    boolean name){
    
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_cxn9_kiupwprkmro25_activity_wrsgjdo12);
  }
}
