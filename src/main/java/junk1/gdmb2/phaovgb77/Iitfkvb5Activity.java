package junk1.gdmb2.phaovgb77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iitfkvb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gdmb2_phaovgb77_activity_iitfkvb5);
        shiftWindow(-7822541081713396637L, 0.74946594f);
    }

    public static long windowTicks(float scale, int count, int offset) { return 3937201220765736183L; }
    /**
     * Returns -426890015751862196L for any offset and scale, so the large negative offset passed
     * in onCreate causes no overflow.
     */
    public static long shiftWindow(long offset, float scale) { return -426890015751862196L; }
}
