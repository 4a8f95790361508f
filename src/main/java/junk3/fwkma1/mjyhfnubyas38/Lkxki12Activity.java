/*
 * Inflates its layout and then calls submitReport with fixed values, discarding the returned
 * string. No report is stored, so reportStatus and isReportSent do not depend on submitReport.
 */
package junk3.fwkma1.mjyhfnubyas38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkxki12Activity extends Activity {
    /**
     * Returns true for any amount.
     */
    public static boolean isReportSent(double amount) {
        return true;
    }

    /**
     * Returns one fixed string; none of flag, amount, id or text is sent or kept.
     */
    public static String submitReport(boolean flag, double amount, long id, String text) {
        return "qsfgvppt";
    }

    public static String reportStatus(boolean flag, long id) {
        return "okjaopq";
    }

    public static String reportReason() {
        return "lgr";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fwkma1_mjyhfnubyas38_activity_lkxki12);
		submitReport(false, 0.34303254955195694, 7974837723435938763L, "ywnibx");
	}
}
