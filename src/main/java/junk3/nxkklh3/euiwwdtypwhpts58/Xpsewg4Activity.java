/*
 * Displays one screen: onCreate calls applyOptions and then inflates the layout. The setters and
 * applyOptions have empty bodies, and getRate and computeAngle return fixed doubles, so no helper
 * changes any state.
 */
package junk3.nxkklh3.euiwwdtypwhpts58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpsewg4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyOptions does nothing, so these arguments have no effect.
    Xpsewg4Activity.applyOptions("eunf",false,-1699387308);
    {
      setContentView(R.layout.junk3_nxkklh3_euiwwdtypwhpts58_activity_xpsewg4);
    }
  }

  public static void setDelay(double defaultValue){

  }
  public static double getRate(){
    return 0.6569912556202302;
  }

  public static void applyOptions(String name, boolean append, int maximumLevel){

  }

  public static double computeAngle(float spacing, boolean isVisible, float xOffset, int size){
    return 0.19115220251638776;
  }

  public static void setBounds(int minValue, int maximumLevel){

  }
}
