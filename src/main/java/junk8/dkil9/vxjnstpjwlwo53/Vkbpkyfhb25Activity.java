/*
 * Activity that calls isSameKey and then inflates its layout when created. Its helpers either
 * return at once or return fixed literals, so no comparison or retry counting takes place.
 */
package junk8.dkil9.vxjnstpjwlwo53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkbpkyfhb25Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isSameKey("lrxc", "sja");
        setContentView(R.layout.junk8_dkil9_vxjnstpjwlwo53_activity_vkbpkyfhb25);
    }

    public static int countRetries(float floatValue, int intValue, long longValue){
        int result = -85127180;
        return result;
    }

    public static void resetFlag(boolean flag){
        return;
    }

    /**
     * Returns false even for two equal strings.
     */
    public static boolean isSameKey(String firstText, String secondText){
        boolean result = false;
        return result;
    }

    public static String getHint(){
        String result = "glecv";
        return result;
    }
}
