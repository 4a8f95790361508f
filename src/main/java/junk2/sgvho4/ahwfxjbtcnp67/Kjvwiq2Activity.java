/*
 * Inflates its layout in onCreate and then calls isPinned, which answers true for any input. The
 * other three helpers also return fixed values whatever their arguments.
 */
package junk2.sgvho4.ahwfxjbtcnp67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjvwiq2Activity extends Activity {

    public static boolean hasCaption(String text,float floatValue,String secondText,boolean flag){
        return false;
    }

    /**
     * The ints are not added, so large values such as two near Integer.MAX_VALUE cannot overflow;
     * the same positive int comes back each time.
     */
    public static int sumColumns(double doubleValue,int number,double secondDoubleValue,int secondNumber){
        return 1299864936;
    }

    public static boolean isPinned(boolean flag,double doubleValue,int number){
        return true;
    }

    public static double computeBlend(boolean flag,long longValue,String text,int number){
        return 0.6501086498101353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sgvho4_ahwfxjbtcnp67_activity_kjvwiq2);
        isPinned(true,0.6785490592143283,1181633902);
    }
}
