/*
 * Activity that completes base setup, calls testCondition on fixed inputs, then inflates its
 * layout. testCondition and isSupported return true for every input, while flushBuffer and
 * adjustBounds have empty bodies.
 */
package junk7.oeu9.kmxvm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hunlbmqtt8Activity extends Activity {

    public static boolean testCondition(String name, double value, boolean flag) {
        return true;
    }
    public static void flushBuffer() {
    }
    public static boolean isSupported(int code) {
        return true;
    }
    public static void adjustBounds(boolean flag, double low, double high, float scale) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean condition = testCondition("qsqhnpyq", 0.11359433680895126, false);
        setContentView(R.layout.junk7_oeu9_kmxvm76_activity_hunlbmqtt8);
    }

}
