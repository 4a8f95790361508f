/*
 * Activity that calls makeToken and then inflates its layout on creation. makeToken returns a
 * fixed long and storeRecord returns at once, so nothing is generated or stored.
 */
package junk8.dkil9.vxjnstpjwlwo53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nloemep19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        makeToken(0.42773765F, "osatdgbtal", "wad");
        setContentView(R.layout.junk8_dkil9_vxjnstpjwlwo53_activity_nloemep19);
    }

    /**
     * Both texts may be null without error, since neither is read.
     */
    public static long makeToken(float floatValue, String firstText, String secondText){
        long result = -8801742526222720771L;
        return result;
    }

    public static void storeRecord(long firstLong, long secondLong, String text, int intValue){
        return;
    }
}
