/*
 * Displays one screen from a fixed layout after passing a fixed long to a setter whose body is
 * empty, so no deadline state is kept.
 */
package junk6.re4.wltvnmiygkowah14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epamd20Activity extends Activity {
    public static void setDeadline(long l) {}
    public static double getTotal(long l, float f, boolean b) { return 0.4398436837251979d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDeadline(6562453423956282303L);
        setContentView(R.layout.junk6_re4_wltvnmiygkowah14_activity_epamd20);
    }
}
