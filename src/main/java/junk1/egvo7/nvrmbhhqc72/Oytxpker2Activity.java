/*
 * On creation, calls a helper that returns a constant, drops the result, then shows a fixed
 * layout.
 */
package junk1.egvo7.nvrmbhhqc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oytxpker2Activity extends Activity {

    /**
     * All four arguments are ignored; the result is always the same constant.
     */
    public static int computeUnread(final boolean flag, final double ratio, final int count, final double limit) {
        return -1688455317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oytxpker2Activity.computeUnread(true,0.6530430700270096,1896808749,0.10134955906671905);

        setContentView(R.layout.junk1_egvo7_nvrmbhhqc72_activity_oytxpker2);
    }
}
