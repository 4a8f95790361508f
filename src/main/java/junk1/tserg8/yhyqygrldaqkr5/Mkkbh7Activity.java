/*
 * Shows one screen from a fixed layout, then calls photoCount and drops the count.
 */
package junk1.tserg8.yhyqygrldaqkr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkkbh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.junk1_tserg8_yhyqygrldaqkr5_activity_mkkbh7);
        photoCount();
    }

    /**
     * Returns a fixed negative number whatever has been shown.
     */
    public static int photoCount() {
        return -169138486;
    }
}
