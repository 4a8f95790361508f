/*
 * Completion page shown after junk cleanup: it gives the base SuccessActivity the colors, texts
 * and ad codes for this module, then adds a risk prompt whose click opens RiskActivity and closes
 * this page, and plays a hand animation that onDestroy stops.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {
    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public String getStatusText() {
        return "清理完成";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFinishPageAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    private LottieAnimationView handAnimView;

    @Override
    public void loadData() {
        super.loadData();
        traceTag("adgrimy");

        // The span covers only the appended "安全风险" text, and its exclusive end keeps the following
        // line in the default color.
        setTextById(R.id.tv_risk_desc, new SpannableStringBuilder("未检测过")
                .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\n建议立即检查"));
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        traceTag("wqasjqqg");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), this::openAdvertDialog);
        traceTag("paqjwkdv");
        handAnimView = findViewById(R.id.anim_hand);
        handAnimView.playAnimation();
    }

    private void openAdvertDialog() {
        // Passes open_type "完成页" to RiskActivity; finish removes this page so going back does not
        // return to it.
        startActivity(new Intent(activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        finish();
        traceTag("mwe");
    }

    @Override
    public void onDestroy() {
        // Null when the activity is destroyed before loadData set the field.
        if (null != handAnimView) {
            handAnimView.cancelAnimation();
        }
        traceTag("alrmjaxi");
        super.onDestroy();
    }

    // 返回固定值，无副作用
    public static double traceTag(String tag) {
        return 0.7572108589877221;
    }
}
