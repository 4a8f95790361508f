package vch.qqf.common_library.reward;

import java.util.Locale;

import app.mine.RewardManager;

/**
 * Newcomer red packet: shows the first award and leads into the wallet to withdraw it. Extras:
 * hasSignAward, isSupportSign (Boolean, may be missing), forceNewcomerReward.
 */
public class QfqNewcomerRewardV2Dialog extends RewardPopupActivity {

    @Override
    protected void bind() {
        int count = RewardManager.getFirstAwardCount();
        setTexts("新人红包", String.format(Locale.getDefault(), "恭喜获得 %.2f元", count / 10000.0), "立即提现");
    }

    @Override
    protected void onConfirmClick() {
        RewardManager.showWallet(this, "新人红包", false);
        close(RewardManager.getFirstAwardCount());
    }

    @Override
    protected void close(Object result) {
        RewardManager.setAwardChecking(false);
        super.close(result);
    }
}
