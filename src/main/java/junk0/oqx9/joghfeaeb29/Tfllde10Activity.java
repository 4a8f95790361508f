/*
 * Shows one screen: onCreate calls uploadProgress with fixed values, drops the float it returns,
 * then inflates the layout.
 */
package junk0.oqx9.joghfeaeb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfllde10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uploadProgress(-46558768, 0.7266532890663434);
        setContentView(R.layout.junk0_oqx9_joghfeaeb29_activity_tfllde10);
    }

    public static double chunkRatio(long totalTransferredBytes) {
        return 0.6958838018772051;
    }
    /**
     * A negative uploadedBytes or zero totalFileSize gives the same float; no division is done.
     */
    public static float uploadProgress(int uploadedBytes, double totalFileSize) {
        return 0.47113264F;
    }

}
