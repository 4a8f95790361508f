/*
 * Inflates one layout in onCreate after calling buildName and discards its fixed String result.
 * The other four static helpers also return fixed values, so no input reaches any output.
 */
package junk2.sgvho4.ahwfxjbtcnp67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfvnmrbwb4Activity extends Activity {

    public static int countFaces(double doubleValue,boolean flag,float floatValue){
        return -1382296842;
    }

    public static double readZoom(){
        return 0.8681264379713138;
    }

    /**
     * Gives the same negative long for every record, so distinct inputs all map to one value.
     */
    public static long hashRecord(double doubleValue,int number,int secondNumber,String text){
        return -3786758958800230964L;
    }

    public static double readAspect(){
        return 0.9016405906749844;
    }

    public static String buildName(int number,double doubleValue){
        return "crifypddw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(1626041660,0.2570409029165498);
        setContentView(R.layout.junk2_sgvho4_ahwfxjbtcnp67_activity_hfvnmrbwb4);
    }
}
