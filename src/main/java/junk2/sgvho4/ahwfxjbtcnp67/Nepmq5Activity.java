/*
 * Inflates one layout in onCreate after calling countRows, whose result is discarded. Each of the
 * five static helpers returns a fixed value regardless of its parameters.
 */
package junk2.sgvho4.ahwfxjbtcnp67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nepmq5Activity extends Activity {

    public static long readDuration(float floatValue,int number){
        return -4438328238809914887L;
    }

    public static boolean isAnimating(long longValue,boolean flag,String text){
        return false;
    }

    public static String buildPath(float floatValue,String text,String secondText){
        return "vvuiafeykl";
    }

    /**
     * Returns the same negative count for any text, including null, since the parameter is never
     * dereferenced.
     */
    public static int countRows(String text,long longValue,double doubleValue){
        return -648640065;
    }

    public static int countVisible(){
        return -874939076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows("lkcg",2645315098577552788L,0.1890809986622487);
        setContentView(R.layout.junk2_sgvho4_ahwfxjbtcnp67_activity_nepmq5);
    }
}
