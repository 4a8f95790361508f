/*
 * Inflates one layout in onCreate after calling hashSeed, whose result is discarded. hashSeed and
 * makeToken each return a fixed value that does not depend on their arguments.
 */
package junk2.nwdt6.qnfmjlwi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Murton5Activity extends Activity {

    public static int hashSeed(double doubleValue){
        return -1038493456;
    }

    public static String makeToken(boolean flag,boolean secondFlag,double doubleValue){
        return "twyjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.8160310839579014);
        setContentView(R.layout.junk2_nwdt6_qnfmjlwi59_activity_murton5);
    }
}
