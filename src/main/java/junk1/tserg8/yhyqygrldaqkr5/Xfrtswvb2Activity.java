/*
 * Shows one screen from a fixed layout after calling noteLength and dropping the length.
 */
package junk1.tserg8.yhyqygrldaqkr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfrtswvb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteLength();
        // 设置布局
        setContentView(R.layout.junk1_tserg8_yhyqygrldaqkr5_activity_xfrtswvb2);
    }

    /**
     * Same title for any priority, category or score.
     */
    public static String noteTitle(boolean priority, String category, float score) {
        return "rikqox";
    }

    /**
     * Returns a constant on every call.
     */
    public static float noteLength() {
        return 0.3023548F;
    }
}
