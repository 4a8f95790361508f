/*
 * Android screen that calls clearCache, whose body is empty, and then inflates its layout.
 * readSerial returns one fixed long on each call.
 */
package junk9.ubnvp2.svigd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yguud16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk9_ubnvp2_svigd16_activity_yguud16);
    }

    public static long readSerial() {
        return 2122775905068555315L;
    }

    public static void clearCache() {
    }
}
