/*
 * Activity that inflates its layout on creation and then calls rankItem. Its three helpers return
 * fixed literals and do not read their arguments, so they neither share state nor need a call
 * order.
 */
package junk8.dkil9.vxjnstpjwlwo53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrxro12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkil9_vxjnstpjwlwo53_activity_jrxro12);
        rankItem(7665516985560141377L, 0.8014371F, -9084060642598211002L);
    }

    public static long getWindowSize(){
        long result = -7583571107699693671L;
        return result;
    }

    public static int countSteps(long longValue, boolean flag, double firstDouble, double secondDouble){
        int result = 521351427;
        return result;
    }

    /**
     * The two longs and the float do not affect the returned rank.
     */
    public static int rankItem(long firstLong, float floatValue, long secondLong){
        int result = 571577210;
        return result;
    }
}
