/*
 * Checks the lock state with four fixed values and then shows the layout; both helpers return
 * constants that no argument changes.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NavigatorActivity extends Activity {
    /**
     * One fixed long for any text, null included.
     */
    public static long readNavigatorBearing(String text){
        return 6832027844771164125l;
    }
    /**
     * Returns false for every input, so the check in onCreate never reports a lock.
     */
    public static boolean isNavigatorLocked(float ratio, int number, String text, boolean flag){
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.46780217f;
        int number = -1992212063;
        String text = "pfgmnlweuv";
        boolean flag = true;
        isNavigatorLocked(ratio,number,text,flag);
        setContentView(R.layout.junk8_uku3_yydqoehsr24_activity_mgluxce4);
    }
}
