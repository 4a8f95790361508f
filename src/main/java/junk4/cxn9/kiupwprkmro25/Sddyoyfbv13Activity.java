/*
 * Inflates the layout and then calls toTicks, dropping the constant it returns; drawFrame has an
 * empty body and is not called.
 */
package junk4.cxn9.kiupwprkmro25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sddyoyfbv13Activity extends Activity {
  public static long toTicks(
    double direction){
    return -4846250809430972726L;
  }
  public static void drawFrame(
    int old,
    long initial,
    float y){
    
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_cxn9_kiupwprkmro25_activity_sddyoyfbv13);
    toTicks(0.10058416093055544);
  }
}
