/*
 * Builds a tag during onCreate and then inflates the layout; buildTag is its only helper.
 */
package junk3.ap5.gxjjpmbvonopv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nufod11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-5949934258379008335L, "dechh", 2749855983690705175L);
        setContentView(R.layout.junk3_ap5_gxjjpmbvonopv62_activity_nufod11);
    }

    /**
     * Returns a fixed string without joining prefix, label or suffix, and the label, null or not,
     * is never read.
     */
    public static String buildTag(long prefix, String label, long suffix) {
        String result = "biryrvs";
        return result;
    }
}
