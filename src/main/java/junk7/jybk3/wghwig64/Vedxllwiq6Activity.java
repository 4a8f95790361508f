/*
 * Reads a fixed title string, then inflates the layout; the score helper returns one double for
 * any text and count.
 */
package junk7.jybk3.wghwig64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vedxllwiq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk7_jybk3_wghwig64_activity_vedxllwiq6);
    }
    public static double scoreFor(String text, int count){
        return 0.562770247978145;

    }
    public static String titleText(){
        return "vvcvqnfveo";
    }
}
