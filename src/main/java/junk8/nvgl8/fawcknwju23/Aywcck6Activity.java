/*
 * onCreate hands four literal values to applyConfig, whose body is empty, then inflates the
 * layout. resetState is also empty, so nothing in this class holds or changes state.
 */
package junk8.nvgl8.fawcknwju23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aywcck6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.64177006f, 0.7818708880437375, "jeg", -1447270848);
        setContentView(R.layout.junk8_nvgl8_fawcknwju23_activity_aywcck6);
    }
    public static void applyConfig(float amount, double ratio, String text, int count) {
    }
    
    public static void resetState() {
    }
}
