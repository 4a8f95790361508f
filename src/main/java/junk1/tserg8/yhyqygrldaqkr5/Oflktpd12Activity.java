/*
 * Shows one screen from a fixed layout after calling reviewScore and discarding the score.
 */
package junk1.tserg8.yhyqygrldaqkr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oflktpd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reviewScore(-1199573333, -1182639446, 0.7224942243689912, 0.23468941F);
        // 设置布局
        setContentView(R.layout.junk1_tserg8_yhyqygrldaqkr5_activity_oflktpd12);
    }

    /**
     * Empty body; a call has no effect.
     */
    public static void submitReview() {
    }

    /**
     * Returns one fixed score; negative ids such as those passed from onCreate are not rejected.
     */
    public static long reviewScore(int productId, int userId, double quality, float weight) {
        return 8549709804068670240L;
    }
}
