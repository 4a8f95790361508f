/*
 * Android screen that calls a static summing helper before inflating its layout and ignores what
 * it returns; the companion helpers supply a constant timeout and validity value.
 */
package junk9.ubmssp0.wgoxndr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cplixtjf9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cplixtjf9Activity.sumCode(false, 0.7544138F, "rpcwbjjxr", 0.08695934826550722);
        setContentView(R.layout.junk9_ubmssp0_wgoxndr55_activity_cplixtjf9);
    }

    public static long readTimeout() {
        long offset = 4529228675472931965L;
        return offset;
    }

    /**
     * No summing takes place: all four arguments are ignored and the same int comes back.
     */
    public static int sumCode(boolean flag, float scale, String text, double max) {
        int seed = 1004496203;
        return seed;
    }

    /**
     * Returns false for every tag, including null, since the tag is never read.
     */
    public static boolean isValid(String tag) {
        boolean check = false;
        return check;
    }
}
