/*
 * Shows one screen from a layout resource. gradeValue and captionFor return fixed values without
 * reading their arguments. onCreate calls captionFor once before inflating and does not keep the
 * caption.
 */
package junk0.fyxfr3.rtnogfbm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smykri3Activity extends Activity {

	public static float gradeValue(long limit, int keep, float span) {
		return 0.31414127F;
	}

	public static String captionFor(long sample, float timeout, float span) {
		return "yjiqxdjv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionFor(-2453690774563635842L, 0.879402F, 0.1758321F);
		setContentView(R.layout.junk0_fyxfr3_rtnogfbm42_activity_smykri3);
	}

}
