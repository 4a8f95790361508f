/*
 * Inflates its layout in onCreate and then calls averageRating, which returns a fixed double.
 * trackView has an empty body, and isLoaded answers true for any input.
 */
package junk2.sgvho4.ahwfxjbtcnp67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlrnay16Activity extends Activity {

    public static void trackView(String text,double doubleValue,String secondText){
    }

    public static boolean isLoaded(boolean flag,String text){
        return true;
    }

    /**
     * The three ints are never summed, so their size cannot overflow the result.
     */
    public static double averageRating(int number,int secondNumber,int thirdNumber){
        return 0.5174226878135423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sgvho4_ahwfxjbtcnp67_activity_hlrnay16);
        averageRating(-442222918,2061939586,-1109009874);
    }
}
