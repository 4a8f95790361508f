/*
 * Shows one layout; onCreate calls lookupIndex with literal arguments and drops the result.
 * lookupIndex returns one constant for any input, and applyOffset has an empty body.
 */
package junk7.yxjb2.oimamkxistgyf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iybvjn8Activity extends Activity
{
    public static void applyOffset(long alpha, boolean beta, long gamma, float delta)
    {
    }

    public static int lookupIndex(String alpha, long beta, boolean gamma)
    {
        return 1823943232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lookupIndex("gqo", 5007740795682204324L, true);
        setContentView(R.layout.junk7_yxjb2_oimamkxistgyf75_activity_iybvjn8);
    }
}
