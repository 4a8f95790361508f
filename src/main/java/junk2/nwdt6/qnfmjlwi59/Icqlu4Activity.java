/*
 * Inflates one layout in onCreate. Each static helper returns a fixed value that ignores its
 * parameters, and onCreate calls buildCode only, discarding its result.
 */
package junk2.nwdt6.qnfmjlwi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icqlu4Activity extends Activity {

    public static int buildCode(int number,String text,double doubleValue,long longValue){
        return -778797233;
    }

    /**
     * Produces the same String literal on each call, with no lookup behind it.
     */
    public static String loadLabel(){
        return "oyama";
    }

    public static double sampleRate(){
        return 0.2248721867689324;
    }

    public static int pickIndex(int number,int secondNumber,boolean flag,boolean secondFlag){
        return -1145681338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(95879236,"ovil",0.7920524253059232,6069441677129692474L);
        setContentView(R.layout.junk2_nwdt6_qnfmjlwi59_activity_icqlu4);
    }
}
