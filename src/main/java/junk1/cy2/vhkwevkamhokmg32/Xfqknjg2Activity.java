/*
 * An activity that calls a static bias helper with fixed arguments before inflating its layout;
 * all four helpers return fixed long or double values and read none of their parameters.
 */
package junk1.cy2.vhkwevkamhokmg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfqknjg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is the same constant on every call, independent of the four
        // arguments.
        getBias(0.8213969781346269d, false, 0.5271901109172192d, 0.1342014f);

        setContentView(R.layout.junk1_cy2_vhkwevkamhokmg32_activity_xfqknjg2);
    }

    public static long getSalt(double height, float level, int ttl) {
        return -1840869814813673404L;
    }

    public static long getMask(long radius, String prefix) {
        return -3378243845285346774L;
    }

    public static double getGain(String width, float threshold, double gamma, long offset) {
        return 0.38494014950936895d;
    }

    public static double getBias(double gain, boolean factor, double bias, float volume) {
        return 0.09082670580853136d;
    }

}
