/*
 * Fills SuccessActivity's hooks for the phone-cooling completion page: the same two gradient
 * colours as CpuActivity, a done status, the cooling title and its ad codes.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {

    /**
     * Returns the same code as getFinishPageAdCode, so both slots use one ad code.
     */
    @Override
    public String getDonePopupAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    @Override
    public String getTitleText() {
        return "手机降温";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getFinishPageAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }
}
