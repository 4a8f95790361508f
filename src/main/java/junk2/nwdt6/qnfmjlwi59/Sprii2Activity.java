/*
 * Inflates its layout in onCreate, then calls readHeader and drops its fixed String result;
 * readBaseline likewise returns a fixed float.
 */
package junk2.nwdt6.qnfmjlwi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sprii2Activity extends Activity {

    public static String readHeader(){
        return "furxs";
    }

    public static float readBaseline(){
        return 0.35399038f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nwdt6_qnfmjlwi59_activity_sprii2);
        readHeader();
    }
}
