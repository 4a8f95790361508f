/*
 * Calls saveRecord, whose body is empty so nothing is stored, and then inflates the layout;
 * isLoaded always returns true.
 */
package junk4.cxn9.kiupwprkmro25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xojnx16Activity extends Activity {
  public static boolean isLoaded(
    ){
    return true;
  }
  public static void saveRecord(
    long name,
    long amount){
    
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    saveRecord(45613777282838408L, -3157576641104840413L);
    setContentView(R.layout.junk4_cxn9_kiupwprkmro25_activity_xojnx16);
  }
}
