/*
 * Activity that sets its content view first and then calls computeSeed, whose long result is
 * dropped. All four static methods return literals and read none of their parameters, so
 * computeSeed returns the same value for any s, b, data or hello.
 */
package junk7.qn1.udxpwwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmfnipp2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_qn1_udxpwwj8_activity_tmfnipp2);
        computeSeed(-8638029069159624906L, -2137113575, "qeyihpogn", "emdgrprgh");
    }

    public static double computeProbability(boolean i, int n) {
        return 0.9626484433495408;
    }
    public static String buildMessage(boolean speak) {
        String result = "djdrwwrasd";
        return result;
    }
    public static long computeSeed(long s, int b, String data, String hello) {
        return 2098626015699605303L;
    }
    public static String getPrefix() {
        return "oepqh";
    }
}
