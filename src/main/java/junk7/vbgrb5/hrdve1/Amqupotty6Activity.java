/*
 * Calls checkToken, then shows its layout when created; checkToken returns true whatever count,
 * kind, score or label it gets, countRetries returns a fixed int, and applyNote has an empty body.
 */
package junk7.vbgrb5.hrdve1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amqupotty6Activity extends Activity {

    public static int countRetries(long version) {
        return 1177305014;
    }

    public static boolean checkToken(int count, String kind, double score, String label) {
        return true;
    }

    public static void applyNote(long baseline, String title, double radius, float altitude) {
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Amqupotty6Activity.checkToken(1011387171, "oepdrn", 0.00897202278462883, "ptfnmbxnxr");

        setContentView(R.layout.junk7_vbgrb5_hrdve1_activity_amqupotty6);

    }

}
