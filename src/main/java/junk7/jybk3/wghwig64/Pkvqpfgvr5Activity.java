/*
 * Mixes a key from two texts and a count, obtaining one fixed long, then shows the layout; the
 * pause state, base rate, tag and session token are constants too.
 */
package junk7.jybk3.wghwig64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkvqpfgvr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey("coepl", 433177878, "dhdemxkjt");
        setContentView(R.layout.junk7_jybk3_wghwig64_activity_pkvqpfgvr5);
    }
    public static boolean isPaused(boolean flag){
        return false;
    }
    public static double baseRate(){
        return 0.68236754205293;
    }
    public static String selectTag(boolean flag, double value){
        return "ujdxdr";
    }
    public static long mixKey(String text, int count, String otherText){
        return -2551592205014479370L;
    }
    /**
     * Each call yields the same literal, so tokens from separate calls always match.
     */
    public static String sessionToken(){
        return "ewpntwaouk";
    }
}
