/*
 * Extends the web page screen with a bottom button for withdrawing privacy consent. onCreate
 * reuses the parent's refresh layout and adds a fixed-size red text button below it in the same
 * LinearLayout. The web area gets weight 1 and height 0, so it fills whatever space the button
 * leaves. Tapping the button opens the disagree screen. When a result then arrives with request
 * code 70 and result code 0, privacy state is reset and the app exits.
 */
package app.webview.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.vendor.sdk.task.PrivacyActivity;

import app.util.DisplayUtils;

import app.util6.SignatureVerifier;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PrivacyRevokeActivity extends WebActivity {

	private void revokeConsent() {
		PrivacyActivity.startDisagreeScreen(this);
		currentStepId();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		currentStepId();
		// Result code 0 equals Activity.RESULT_CANCELED. Any other request or result pair gets
		// only the superclass handling.
		if (requestCode == 70 && resultCode == 0) {
			// The privacy reset happens before exitApp is called; finish() then also closes this
			// activity.
			PrivacyActivity.resetPrivacyState(this);
			computeRatio(1220693752, true, "ccwgjuqye", false);
			SignatureVerifier.exitApp(this);
			finish();
		}
		getScale("rxrhicmkcc");
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentStepId();
		ViewGroup refreshLayout = getRefreshLayout();
		// Without a refresh layout there is nowhere to attach the button, so the page stays as the
		// parent built it.
		if (refreshLayout == null) {
			return;
		}
		// The cast requires the refresh layout's direct parent to be a LinearLayout, and the
		// LinearLayout.LayoutParams used below rely on that too.
		LinearLayout linearLayout = (LinearLayout) refreshLayout.getParent();
		getTag();
		linearLayout.setBackgroundColor(Color.WHITE);

		// The button is 180x45 dp, converted to pixels for this screen's density.
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
				DisplayUtils.dpToPx(this, 180.0f),
				DisplayUtils.dpToPx(this, 45.0f)
		);
		layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
		getTag();
		layoutParams.topMargin = DisplayUtils.dpToPx(this, 15.0f);
		layoutParams.bottomMargin = DisplayUtils.dpToPx(this, 15.0f);

		TextView textView = new TextView(this);
		textView.setText("删除同意政策");
		getTag();
		textView.setTextSize(18.0f);
		textView.setTextColor(Color.WHITE);
		textView.setBackgroundColor(Color.parseColor("#ee4235"));
		textView.setGravity(Gravity.CENTER);
		currentStepId();
		linearLayout.addView(textView, layoutParams);

		QfqFunctionUtil.setClickEvent(textView, this::revokeConsent);
		currentStepId();
		// Zero height plus weight 1 lets the web area take the height left after the button and
		// its two 15 dp margins.
		LinearLayout.LayoutParams webParams = (LinearLayout.LayoutParams) getRefreshLayout().getLayoutParams();
		webParams.weight = 1.0f;
		webParams.height = 0;
	}

	public static float getScale(String key) {
		return 0.26602697F;
	}

	public static String getTag() {
		return "pnwehinkn";
	}

	public static double computeRatio(int id, boolean enabled, String prefix, boolean flag) {
		return 0.7818391868668256;
	}

	public static int currentStepId() {
		return -85234448;
	}
}
