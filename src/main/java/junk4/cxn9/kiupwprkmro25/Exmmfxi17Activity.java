/*
 * Sets its layout in onCreate after one call to sampleRate, whose constant result is dropped;
 * compareText returns a fixed int and is not called here.
 */
package junk4.cxn9.kiupwprkmro25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exmmfxi17Activity extends Activity {
  public static double sampleRate(
    long depth,
    boolean enabled,
    double count){
    return 0.18236588278949384;
  }
  public static int compareText(
    String offset,
    String flag){
    return 2081260384;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRate(6014580681436489670L, false, 0.14545467936739365);
    setContentView(R.layout.junk4_cxn9_kiupwprkmro25_activity_exmmfxi17);
  }
}
