/*
 * Shows one screen from a fixed layout after calling showHelp, whose body is empty.
 */
package junk1.tserg8.yhyqygrldaqkr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqctuvb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showHelp(-453150166, 4244729466917161713L, 0.6144140097728651, 0.77238F);
        // 设置布局
        setContentView(R.layout.junk1_tserg8_yhyqygrldaqkr5_activity_uqctuvb20);
    }

    /**
     * Returns a fixed id; seed and salt do not change it.
     */
    public static long helpTopicId(long seed, String salt) {
        return -7294041020045277029L;
    }

    /**
     * Does nothing with step, version, attempts or ratio, so the call from onCreate leaves no
     * trace.
     */
    public static void showHelp(int step, long version, double attempts, float ratio) {
    }
}
