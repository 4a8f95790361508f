/*
 * Inflates one layout in onCreate after calling isLocked, which reports false on every call.
 * canDelete also answers false, applyGrid has an empty body, and the two long helpers return fixed
 * values.
 */
package junk2.sgvho4.ahwfxjbtcnp67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfnlq9Activity extends Activity {

    public static long readCreatedAt(double doubleValue){
        return -6094088840282065405L;
    }

    public static void applyGrid(int number,int secondNumber,boolean flag){
    }

    public static boolean isLocked(){
        return false;
    }

    /**
     * False for every flag and long, so no input ever yields true here.
     */
    public static boolean canDelete(boolean flag,long longValue){
        return false;
    }

    public static long computeLatency(boolean flag,double doubleValue,boolean secondFlag,double secondDoubleValue){
        return -5610871575861399803L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk2_sgvho4_ahwfxjbtcnp67_activity_nfnlq9);
    }
}
