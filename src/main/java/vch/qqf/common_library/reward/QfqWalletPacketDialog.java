/*
 * Red packet popup whose button opens the default wallet and closes with result 1.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;

import app.mine.RewardManager;

/** Red packet teaser that opens the wallet. */
public class QfqWalletPacketDialog extends RewardPopupActivity {

    public static void show(Activity activity, boolean autoOpen) {
        Bundle extras = new Bundle();
        extras.putBoolean("autoOpen", autoOpen);
        open(activity, QfqWalletPacketDialog.class, extras);
    }

    @Override
    protected void bind() {
        setTexts("现金红包", "红包已存入钱包，可提现到微信或支付宝", "去提现");
        // With autoOpen the confirm path runs during creation, so the wallet opens and the popup
        // finishes without waiting for a tap.
        if (getIntent().getBooleanExtra("autoOpen", false)) {
            onConfirmClick();
        }
    }

    @Override
    protected void onConfirmClick() {
        RewardManager.showWalletDefault(this, "红包弹窗");
        close(1);
    }
}
