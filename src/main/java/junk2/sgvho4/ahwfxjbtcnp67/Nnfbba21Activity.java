/*
 * Inflates one layout in onCreate and does nothing else on creation. prefetchImages and
 * saveSnapshot have empty bodies, while computeContrast and estimateExposure return fixed doubles
 * whatever their arguments.
 */
package junk2.sgvho4.ahwfxjbtcnp67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnfbba21Activity extends Activity {

    public static void prefetchImages(double doubleValue,int number,double secondDoubleValue){
    }

    public static double computeContrast(double doubleValue,float floatValue){
        return 0.829760840649624;
    }

    public static double estimateExposure(float floatValue,long longValue,float secondFloatValue,double doubleValue){
        return 0.0783562327132794;
    }

    /**
     * Writes nothing anywhere; the text may be null without error since it is never read.
     */
    public static void saveSnapshot(long longValue,String text,float floatValue,boolean flag){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sgvho4_ahwfxjbtcnp67_activity_nnfbba21);
    }
}
