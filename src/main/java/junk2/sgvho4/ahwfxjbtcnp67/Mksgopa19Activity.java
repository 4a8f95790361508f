/*
 * Inflates one layout in onCreate after calling measureNoise and discards its fixed float result.
 * notifyChange has an empty body, and the other three helpers return fixed values.
 */
package junk2.sgvho4.ahwfxjbtcnp67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mksgopa19Activity extends Activity {

    public static String buildLabel(float floatValue,int number,float secondFloatValue){
        return "qbr";
    }

    /**
     * Notifies no listener and keeps no state; its double argument is ignored.
     */
    public static void notifyChange(double doubleValue){
    }

    public static float measureNoise(long longValue,String text){
        return 0.4204287f;
    }

    public static String formatStamp(long longValue,int number,boolean flag){
        return "emmtca";
    }

    public static float computeSharpness(int number,double doubleValue){
        return 0.19496584f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureNoise(-4173012726820820551L,"bwhcwq");
        setContentView(R.layout.junk2_sgvho4_ahwfxjbtcnp67_activity_mksgopa19);
    }
}
