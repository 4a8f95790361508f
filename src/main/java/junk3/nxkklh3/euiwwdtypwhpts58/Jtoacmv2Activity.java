/*
 * Displays one screen: onCreate calls buildKey and then inflates the activity's layout. The static
 * compute helpers and buildKey each return one fixed value for every input, and none of them keeps
 * state between calls.
 */
package junk3.nxkklh3.euiwwdtypwhpts58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtoacmv2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // buildKey ignores both strings and the flag; its fixed return string is not kept.
    Jtoacmv2Activity.buildKey(false,"mkmfwk","glfbpqr");
    {
      setContentView(R.layout.junk3_nxkklh3_euiwwdtypwhpts58_activity_jtoacmv2);
    }
  }


  public static int computeIndex(long seed, boolean shouldCache){
    return -2119293712;
  }
  public static long computeDelay(double baseValue, long timeout, boolean forceUpdate, boolean batchProcess){
    return 6087401502750437080L;
  }

  public static long computeSpan(boolean needsValidation, long startIndex){
    return 2726236056792806891L;
  }

  public static String buildKey(boolean batchProcess, String length, String key){
    return "dokdtq";
  }
}
