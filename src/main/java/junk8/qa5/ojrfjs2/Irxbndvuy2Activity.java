/*
 * Activity that inflates its layout and then calls sendSignal, whose body is empty. The other
 * helpers return constants or do nothing, so no call here depends on its arguments or on call
 * order.
 */
package junk8.qa5.ojrfjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irxbndvuy2Activity extends Activity {

    public static void sendSignal(long token, int width) {
    }

    public static boolean checkPair(double x, String text, int size, boolean active) {
        return true;
    }

    public static int countItems(long token) {
        return 1758694984;
    }

    public static int parseLevel(String text) {
        return 256023065;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qa5_ojrfjs2_activity_irxbndvuy2);
        sendSignal(-4677855851212917486L, -2033729037);
    }
}
