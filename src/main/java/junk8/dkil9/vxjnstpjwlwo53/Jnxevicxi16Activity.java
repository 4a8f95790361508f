/*
 * Activity that calls selectSlot and then inflates its layout on creation; selectSlot returns the
 * same int for any arguments, so no slot is chosen from them.
 */
package junk8.dkil9.vxjnstpjwlwo53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnxevicxi16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        selectSlot(-1329705928, 4429275773870276039L, "benrbvll", false);
        setContentView(R.layout.junk8_dkil9_vxjnstpjwlwo53_activity_jnxevicxi16);
    }

    public static int selectSlot(int intValue, long longValue, String text, boolean flag){
        int result = 686842495;
        return result;
    }
}
