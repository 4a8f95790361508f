/*
 * Shows one layout; onCreate calls isValid with a literal string and drops the answer before
 * inflating the layout. The predicates return constants for any input, even a null string, since
 * no parameter is read: isValid gives true, while isReady and isMatched give false.
 */
package junk7.yxjb2.oimamkxistgyf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgwwxj4Activity extends Activity
{
    public static boolean isValid(String alpha)
    {
        return true;
    }

    public static void applyMargin(float alpha)
    {
    }

    public static double computeWeight(int alpha, double beta, double gamma, long delta)
    {
        return 0.8874934337274963;
    }

    public static boolean isReady(int alpha)
    {
        return false;
    }

    public static boolean isMatched(String alpha, int beta)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isValid("fupqohni");
        setContentView(R.layout.junk7_yxjb2_oimamkxistgyf75_activity_mgwwxj4);
    }
}
