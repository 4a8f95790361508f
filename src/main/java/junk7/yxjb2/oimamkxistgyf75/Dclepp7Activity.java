/*
 * Shows one layout; onCreate calls computeRate, which returns a constant for any int, discards the
 * value and then sets the content view.
 */
package junk7.yxjb2.oimamkxistgyf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dclepp7Activity extends Activity
{
    public static double computeRate(int alpha)
    {
        return 0.788175049806358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRate(477879129);
        setContentView(R.layout.junk7_yxjb2_oimamkxistgyf75_activity_dclepp7);
    }
}
