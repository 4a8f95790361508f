/*
 * Activity that inflates its layout and then calls refreshCache when created. refreshCache returns
 * at once and the other helpers return fixed literals, so there is no cache or lookup state behind
 * them.
 */
package junk8.dkil9.vxjnstpjwlwo53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqhdjwmh24Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkil9_vxjnstpjwlwo53_activity_jqhdjwmh24);
        refreshCache();
    }

    public static boolean hasEntry(String text, long longValue){
        boolean result = false;
        return result;
    }

    public static void refreshCache(){
        return;
    }

    public static int findIndex(float floatValue, int intValue){
        int result = 945844005;
        return result;
    }

    /**
     * Reports true for every long and int, including zero and negative values.
     */
    public static boolean isExpired(long longValue, int intValue){
        boolean result = true;
        return result;
    }
}
