/*
 * Shows one layout after calling tryAcquire in onCreate. headerText returns a fixed string,
 * opacityLevel a fixed float, and tryAcquire returns false for all inputs.
 */
package junk7.hcvn6.ltqolhdjt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rssgtco5Activity extends Activity {

    public static String headerText() {
        return "ljevrbuv";
    }

    public static boolean tryAcquire(long first, int count, long second, float amount) {
        return false;
    }

    public static float opacityLevel() {
        return 0.39924842F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped.
        tryAcquire(-3106881976989614228L, -1115472415, 5007073261701917486L, 0.0776993F);
        setContentView(R.layout.junk7_hcvn6_ltqolhdjt63_activity_rssgtco5);

    }
}
