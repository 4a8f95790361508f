/*
 * Shows one screen from its layout after calling a static counter helper declared below onCreate,
 * which Java allows because method declarations need not precede their use.
 */
package junk0.obrnda4.imjlqbyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjptlam6Activity extends Activity {

	public static int baseCount(){return -2078131756;}
    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordStep(double ratio, int count, boolean enabled, String text){}
    public static String tagFor(String text, boolean enabled, float factor){return "dilw";}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The count it returns is not used.
        countRounds(-329011982510750827L, false);
		setContentView(R.layout.junk0_obrnda4_imjlqbyc35_activity_jjptlam6);
	}

    /**
     * Returns a fixed int regardless of amount or flag.
     */
    public static int countRounds(long amount, boolean enabled){return 1918053309;}

}
