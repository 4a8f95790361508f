/*
 * Shows one screen: onCreate calls menuDiscount, which takes no input, drops its result and
 * inflates the layout. The other static helpers return fixed values or do nothing, whatever they
 * are passed.
 */
package junk0.oqx9.joghfeaeb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeumieke15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        menuDiscount();
        setContentView(R.layout.junk0_oqx9_joghfeaeb29_activity_jeumieke15);
    }

    /**
     * A null name gives the same result as any other, since name is never read.
     */
    public static long itemCode(String name, float min) {
        return -1219056559995049480L;
    }
    public static float itemWeight(long constant, long size, float averageWeight) {
        return 0.4234509F;
    }
    public static double menuDiscount() {
        return 0.5163521904377399;
    }
    public static void addEntry(int rowHeight, int rowWidth, String padding) {
    }
    public static long menuStamp(float numColumns, String font) {
        return -6415560138896160237L;
    }

}
