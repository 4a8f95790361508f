/*
 * Calls the empty-bodied showNotice in onCreate before inflating the layout; the other three
 * helpers return fixed values and are not called here.
 */
package junk4.cxn9.kiupwprkmro25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvfdcyx0Activity extends Activity {
  public static float scaleFactor(
    double level,
    long depth,
    boolean start,
    String enable){
    return 0.87105286f;
  }
  /**
   * Yields the same title string for every diff and index.
   */
  public static String titleFor(
    float diff,
    long index){
    return "kwpcrtmi";
  }
  public static String wrapText(
    double quality,
    String range){
    return "guoy";
  }
  public static void showNotice(
    boolean error,
    float distance,
    String angle){
    
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showNotice(true, 0.8288136f, "vfgjljtkf");
    setContentView(R.layout.junk4_cxn9_kiupwprkmro25_activity_xvfdcyx0);
  }
}
