/*
 * Notice popup for a submitted withdraw, closed through the inherited buttons.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;

import java.util.Locale;

/** Tells how much has been withdrawn (count in coins, 10000 coins = 1 yuan). */
public class QfqWithdrawTipsDialog extends RewardPopupActivity {

    public static void show(Activity activity, int count) {
        Bundle extras = new Bundle();
        extras.putInt("count", count);
        open(activity, QfqWithdrawTipsDialog.class, extras);
    }

    @Override
    protected void bind() {
        int count = getIntent().getIntExtra("count", 0);
        // Coins convert to yuan: a count of 5000 shows 0.50元, and a missing count shows 0.00元.
        setTexts("提现提示", String.format(Locale.getDefault(), "%.2f元提现申请已提交，稍后到账", count / 10000.0), "知道了");
    }
}
