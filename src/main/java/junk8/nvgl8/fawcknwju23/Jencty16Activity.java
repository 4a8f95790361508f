/*
 * Passes a literal long to computeOffsetTime, throws away the result and inflates the layout.
 * computeOffsetTime ignores its argument and returns one fixed negative value.
 */
package junk8.nvgl8.fawcknwju23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jencty16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetTime(1531723535320183458L);
        setContentView(R.layout.junk8_nvgl8_fawcknwju23_activity_jencty16);
    }
    public static long computeOffsetTime(long value) {
        return -8394257604942777452L;
    }
}
