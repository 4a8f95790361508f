/*
 * Activity that inflates its layout on creation and then calls scoreEntry. Its four helpers each
 * return a fixed literal and read none of their arguments, so results do not vary and no state is
 * shared.
 */
package junk8.dkil9.vxjnstpjwlwo53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxttbkw0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkil9_vxjnstpjwlwo53_activity_sxttbkw0);
        scoreEntry(-5188205653201918310L, "airkirpn");
    }

    public static float scoreEntry(long longValue, String text){
        float result = 0.64546424F;
        return result;
    }

    public static long getStamp(double doubleValue, String text, boolean flag, int intValue){
        long result = -1277052829222600684L;
        return result;
    }

    public static int pickCode(long firstLong, String text, double doubleValue, long secondLong){
        int result = 1527935548;
        return result;
    }

    /**
     * The input is not trimmed; the returned string is the same for any text, including null.
     */
    public static String trimLabel(String text){
        String result = "hbcpjg";
        return result;
    }
}
