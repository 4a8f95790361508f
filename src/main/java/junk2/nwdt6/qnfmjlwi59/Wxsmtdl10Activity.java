/*
 * Inflates one layout in onCreate and afterwards calls buildPrefix, discarding its fixed String
 * result. applyFilter has an empty body, and measureDensity returns a fixed float.
 */
package junk2.nwdt6.qnfmjlwi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxsmtdl10Activity extends Activity {

    public static void applyFilter(long longValue,boolean flag){
    }

    public static String buildPrefix(boolean flag,float floatValue,double doubleValue,float secondFloatValue){
        return "ass";
    }

    public static float measureDensity(){
        return 0.8192237f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nwdt6_qnfmjlwi59_activity_wxsmtdl10);
        buildPrefix(false,0.28960228f,0.14391213273377068,0.7260793f);
    }
}
