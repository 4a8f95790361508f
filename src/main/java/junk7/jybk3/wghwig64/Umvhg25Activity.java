/*
 * Sets the layout and then clears a buffer; the clear, refresh and log helpers have empty bodies,
 * and the slot count and stamp are fixed numbers.
 */
package junk7.jybk3.wghwig64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umvhg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jybk3_wghwig64_activity_umvhg25);
        clearBuffer();
    }
    public static void logMessage(int count, String text){
    }
    public static int countSlots(){
        return 1367433126;
    }
    public static void refreshIndex(){
    }
    public static void clearBuffer(){
    }
    /**
     * The stamp is negative for any flag and value.
     */
    public static long computeStamp(boolean flag, double value){
        return -3623289771616066178L;
    }
}
