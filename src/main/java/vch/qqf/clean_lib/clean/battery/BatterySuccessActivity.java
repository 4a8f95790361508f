/*
 * Supplies the battery flow's ad codes, title, completion status text and gradient to the shared
 * SuccessActivity page, which BatteryActivity opens when cleaning ends.
 */
package vch.qqf.clean_lib.clean.battery;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getFinishPageAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getTitleText() {
        return "省电优化";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    @Override
    public int[] getGradientColors() {
        // Same two colors as BatteryActivity's gradient, written as opaque ARGB literals instead
        // of parsed strings.
        return new int[]{0xFFA440FF, 0xFF8C28EF};
    }
}
