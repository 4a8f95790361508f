/*
 * Displays one screen from a fixed layout after passing a fixed integer to a delay setter with an
 * empty body. The duration getter returns a constant.
 */
package junk6.re4.wltvnmiygkowah14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjxpeslf11Activity extends Activity {
    public static void setDelay(int n) {}
    public static long getDuration() { return 6572241716125025643L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(328462193);
        setContentView(R.layout.junk6_re4_wltvnmiygkowah14_activity_mjxpeslf11);
    }
}
