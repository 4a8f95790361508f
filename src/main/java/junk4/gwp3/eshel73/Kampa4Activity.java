/*
 * Calls backupStamp and then sets this activity's layout; both helpers return constants.
 */
package junk4.gwp3.eshel73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kampa4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupStamp(-7924259588976761445L);
        setContentView(R.layout.junk4_gwp3_eshel73_activity_kampa4);
    }
    public static boolean isBackupDue() { return false; }
    /**
     * The version argument is not read; every call returns one fixed long.
     */
    public static long backupStamp(long version) { return -8816137330304449226L; }
}
