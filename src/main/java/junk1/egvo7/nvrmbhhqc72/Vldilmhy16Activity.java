/*
 * Sets a fixed layout on creation, then calls a hashing helper and drops its result.
 */
package junk1.egvo7.nvrmbhhqc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vldilmhy16Activity extends Activity {

    /**
     * Key and salt are not read; every call returns one constant.
     */
    public static long hashKey(final String key, final String salt) {
        return 3031497236944800879L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_egvo7_nvrmbhhqc72_activity_vldilmhy16);
        Vldilmhy16Activity.hashKey("qbkaqkv","bocgcbx");
    }
}
