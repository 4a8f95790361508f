package vch.qqf.common_library.reward;

import app.mine.RewardManager;
import app.withdraw.AlipayWithdraw;

/**
 * Check-in red packet of the day. Where the daily Alipay withdraw is on, claiming withdraws it
 * to Alipay at once; otherwise it is withdrawn from the wallet.
 */
public class QfqCheckInRewardV2Dialog extends RewardPopupActivity {

    @Override
    protected void bind() {
        setTexts("签到红包", "今日签到红包已到账，提现到微信或支付宝", "立即提现");
        AlipayWithdraw.getInstance().loadConfig();
    }

    @Override
    protected void onConfirmClick() {
        if (AlipayWithdraw.getInstance().isWithdrawAllowed()) {
            AlipayWithdraw.getInstance().withdraw(this, result -> {
                if (result != null) {
                    close(result);
                }
            });
            return;
        }
        RewardManager.showWallet(this, "签到红包", false);
        close(1);
    }

    @Override
    protected void close(Object result) {
        RewardManager.setAwardChecking(false);
        super.close(result);
    }
}
