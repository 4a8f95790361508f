/*
 * Provides five static helpers. resolve and measure return fixed doubles, compute returns a fixed
 * long, calculate returns a fixed string, and convert has an empty body; none of them reads its
 * parameters. The activity calls calculate with literal arguments before setting its content view.
 */
package junk1.bwvt1.wnyvlkpjkyow98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfbpjhjbj8Activity extends Activity {

    public static double resolve(long first, long second, String text) {
        return 0.8808488101798071;
    }

    public static long compute(boolean flag, float factor) {
        return 4178293058993917671l;
    }

    public static void convert(float factor, int index, double ratio) {
    }

    public static double measure(boolean flag, String text) {
        return 0.1788760905455029;
    }

    public static String calculate(boolean first, double ratio, boolean second, long value) {
        return "plegrje";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lfbpjhjbj8Activity.calculate(false, 0.8265062615280441, false, -5888393675294391786l);
        setContentView(R.layout.junk1_bwvt1_wnyvlkpjkyow98_activity_lfbpjhjbj8);
    }
}
