/*
 * Builds a chatPreview from fixed text, discards it and sets its layout. The five chat helpers
 * each return a constant, so the preview does not contain the text passed in and isMessageSent
 * never reports a send.
 */
package junk3.fwkma1.mjyhfnubyas38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cicybcx9Activity extends Activity {
    /**
     * Returns one fixed string; text is not read, so a null or empty text gives the same result.
     */
    public static String chatPreview(String text, double delay, float first, float second) {
        return "rmwlhi";
    }

    public static boolean isMessageSent(float first, float second, double delay, float third) {
        return false;
    }

    public static String chatHeader(long id, String name, int index, float scale) {
        return "emwvur";
    }

    public static double typingDelay(String name, int index, boolean flag, float scale) {
        return 0.4596791877052939;
    }

    /**
     * Returns a fractional double constant for any id and flag.
     */
    public static double unreadCount(long id, boolean flag) {
        return 0.9742842390926029;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chatPreview("pjcjt", 0.5964750111147566, 0.49483854F, 0.8310691F);
		setContentView(R.layout.junk3_fwkma1_mjyhfnubyas38_activity_cicybcx9);
	}
}
