/*
 * Reads a fixed weight through readWeight during creation, keeps none of it, and then sets its
 * layout.
 */
package junk1.dxkf4.tavordavulvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiivbur9Activity extends Activity {
    public static double readWeight() { return 0.8824739495835573; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk1_dxkf4_tavordavulvu94_activity_yiivbur9);
    }
}
