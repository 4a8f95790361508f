/*
 * Shows a fixed layout on creation. recordSpan, called first with a double and a long, has an
 * empty body, so nothing is recorded.
 */
package junk7.dhl6.eancah34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfysiu4Activity extends Activity {

    public static void recordSpan(double d, long l) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfysiu4Activity.recordSpan(0.4439284273402522, 4949441084863738706L);
        this.setContentView(R.layout.junk7_dhl6_eancah34_activity_xfysiu4);
    }

}
