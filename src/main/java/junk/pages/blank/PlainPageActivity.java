/*
 * Activity that only shows one fixed layout. reportMetrics has an empty body, so the call after
 * setContentView does nothing.
 */
package junk.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlainPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xj9_ycfsdtrfp66_activity_diwekcnvc1);
        reportMetrics(502947655, 0.4391845f, -201831231, 0.7222838410752216);
    }

    public static void reportMetrics(int budget, float progress, int depth, double deadline) {
    }
}
