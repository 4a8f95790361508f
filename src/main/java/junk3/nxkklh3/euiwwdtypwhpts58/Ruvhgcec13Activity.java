/*
 * Displays one screen: onCreate calls computeRatio, which returns the same constant for any
 * arguments and whose result is not kept, then inflates the activity's layout.
 */
package junk3.nxkklh3.euiwwdtypwhpts58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruvhgcec13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ruvhgcec13Activity.computeRatio(-193625529,"hqpxlq");
    {
      setContentView(R.layout.junk3_nxkklh3_euiwwdtypwhpts58_activity_ruvhgcec13);
    }
  }


  public static double computeRatio(int skip, String xid){
    return 0.2959806029369718;
  }
}
