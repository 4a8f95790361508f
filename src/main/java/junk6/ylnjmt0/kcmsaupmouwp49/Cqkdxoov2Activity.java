/*
 * In onCreate, the activity calls setEnabled, whose body is empty, and then inflates its layout.
 * blend returns one fixed double whatever alpha and beta are, and there are no fields for the
 * methods to share.
 */
package junk6.ylnjmt0.kcmsaupmouwp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqkdxoov2Activity extends Activity {
    public static void setEnabled(boolean enabled) {
        // intentionally empty
    }
    public static double blend(float alpha, double beta) {
        return 0.7517002976861693;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(true);
        setContentView(R.layout.junk6_ylnjmt0_kcmsaupmouwp49_activity_cqkdxoov2);
    }
}
