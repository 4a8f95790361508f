/*
 * Calls computeStamp with literal arguments, discards the long, then inflates the layout.
 * computeStamp reads none of its three parameters and always returns the same negative value.
 */
package junk8.nvgl8.fawcknwju23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npikfwsew5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, 0.5073277f, -2144080363363658128L);
        setContentView(R.layout.junk8_nvgl8_fawcknwju23_activity_npikfwsew5);
    }
    public static long computeStamp(boolean flag, float amount, long value) {
        return -200124731352992583L;
    }
}
