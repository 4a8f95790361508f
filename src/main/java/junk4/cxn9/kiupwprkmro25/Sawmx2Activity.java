/*
 * Sets the layout in onCreate and then calls makeTitle, discarding the constant string it returns
 * for any index and sizes.
 */
package junk4.cxn9.kiupwprkmro25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sawmx2Activity extends Activity {
  public static String makeTitle(
    String index,
    int size,
    int normal,
    int height){
    return "pixuuf";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_cxn9_kiupwprkmro25_activity_sawmx2);
    makeTitle("ajs", 1313169451, -451029697, -488220908);
  }
}
