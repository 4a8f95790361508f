/*
 * Inflates its layout, then builds a subtitle from four fixed locals; both label helpers return
 * fixed short strings regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EmblemActivity extends Activity {
    /**
     * Returns the same string for any titles and ratio, null texts included.
     */
    public static String buildEmblemTitle(String firstText, float ratio, String secondText){
        return "mij";
    }
    public static String labelEmblemSubtitle(long longValue, boolean flag, String text, double value){
        return "gxd";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uku3_yydqoehsr24_activity_gfpsej24);
        long longValue = -4387388377474990861l;
        boolean flag = true;
        String text = "lexie";
        double value = 0.23853903203279947;
        // Called after the layout is set; it reads no views, so moving it earlier would change
        // nothing.
        labelEmblemSubtitle(longValue,flag,text,value);
    }
}
