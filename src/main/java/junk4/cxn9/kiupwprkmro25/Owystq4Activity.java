/*
 * Calls the empty-bodied logEvent in onCreate and then inflates the layout; toggleMode is likewise
 * empty, so neither helper changes any state.
 */
package junk4.cxn9.kiupwprkmro25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owystq4Activity extends Activity {
  public static void logEvent(
    long value,
    int key,
    String count,
    boolean text){
    
  }
  public static void toggleMode(
    boolean error){
    
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(-4770852807710798141L, -566822943, "kekmnrh", true);
    setContentView(R.layout.junk4_cxn9_kiupwprkmro25_activity_owystq4);
  }
}
