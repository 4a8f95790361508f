/*
 * Shows one screen from a fixed layout after calling decodeCode and dropping the result.
 */
package junk1.tserg8.yhyqygrldaqkr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgpbbj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decodeCode(-6273796229976207283L);

        // 设置布局
        setContentView(R.layout.junk1_tserg8_yhyqygrldaqkr5_activity_rgpbbj8);
    }

    /**
     * Same score for any data and mask, null included.
     */
    public static float barcodeScore(String data, String mask) {
        return 0.5529024F;
    }

    /**
     * Returns a fixed value; rotation is not read.
     */
    public static long decodeCode(long rotation) {
        return -7139882120734870668L;
    }
}
