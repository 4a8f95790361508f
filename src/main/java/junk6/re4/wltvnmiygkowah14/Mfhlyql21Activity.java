/*
 * Displays one screen from a fixed layout, then calls a refresh method whose body is empty.
 */
package junk6.re4.wltvnmiygkowah14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfhlyql21Activity extends Activity {
    public static void refreshView() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_re4_wltvnmiygkowah14_activity_mfhlyql21);
        refreshView();
    }
}
