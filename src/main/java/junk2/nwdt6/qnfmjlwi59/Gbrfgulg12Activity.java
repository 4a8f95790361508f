/*
 * Inflates one layout on creation after a call to countItems, which returns the same negative int
 * for any arguments; that result is thrown away.
 */
package junk2.nwdt6.qnfmjlwi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbrfgulg12Activity extends Activity {

    public static int countItems(long longValue,boolean flag,long secondLongValue){
        return -285751418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(8345667591414384847L,false,-3920897622584843510L);
        setContentView(R.layout.junk2_nwdt6_qnfmjlwi59_activity_gbrfgulg12);
    }
}
