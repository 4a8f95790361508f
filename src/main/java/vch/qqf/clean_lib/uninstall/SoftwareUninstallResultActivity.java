/*
 * Shows the outcome of an uninstall batch, read from the "result" and "feedCode" extras sent by
 * SoftwareUninstallActivity, with a feed ad and one action button that finishes the page. Back is
 * swallowed in both onBackPressed and onKeyDown, so that button is the only exit.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import app.feed.view.FeedAdView;

import adconfig.AdConfig2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_software_uninstall_result;
    }

    private void closePage() {
        finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void loadData() {
        // A missing "result" extra defaults to 0, which counts as failure.
        boolean isSuccess = getIntent().getIntExtra("result", 0) == 1;
        String feedCode = getIntent().getStringExtra("feedCode");
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(isSuccess ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextById(R.id.tv_name, isSuccess ? "卸载完成" : "卸载失败了");
        // The percentage is random in 10..20: nextInt(11)+10 with nextInt returning 4 gives
        // "已优化14%空间", with the number shown in red.
        setTextById(R.id.tv_desc, isSuccess ? new SpannableStringBuilder("已优化")
                .append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("空间") : "不要气馁，重新试试吧");
        // The feed ad is set only when AdConfig2.fullscreenEnabled is on, using the code that the
        // previous screen preloaded.
        if (AdConfig2.fullscreenEnabled) {
            ((FeedAdView) findViewById(R.id.feed_view)).setAdCode(feedCode);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::closePage);

        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", isSuccess ? "弹窗展示成功" : "弹窗展示失败").send();
    }
}
