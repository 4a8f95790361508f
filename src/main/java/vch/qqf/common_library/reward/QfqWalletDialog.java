/*
 * Lists the withdraw amounts from the shared wallet LiveData and rebuilds its rows on every
 * update. A row tap asks WithdrawManager to bind the matching platform account. It then withdraws
 * that amount and shows a success dialog when a result comes back. The confirm button only closes.
 */
package vch.qqf.common_library.reward;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import java.util.Locale;

import app.dialog2.WithdrawSuccessDialog;
import app.mine.RewardManager;
import app.reward.RewardInfo;
import app.reward.WithdrawInfo;
import app.withdraw2.WithdrawManager;
import app.withdraw2.WithdrawParams;

/**
 * Wallet popup: one row per withdraw amount of the withdraw list; a tap binds the account the
 * amount allows (WeChat or Alipay) and then withdraws. The extra STATISTICS names the entrance.
 */
public class QfqWalletDialog extends RewardPopupActivity {
    /**
     * Registered with observeForever because this plain Activity is no lifecycle owner; onDestroy
     * removes it again.
     */
    private final Observer<WithdrawInfo> walletObserver = this::showAmounts;

    @Override
    protected void bind() {
        setTexts("我的钱包", "选择提现金额", "关闭");
        RewardManager.getWalletData().observeForever(walletObserver);
        // A value that is already loaded reaches the observer at once; only an empty one triggers
        // a fetch, whose answer arrives through the observer.
        if (RewardManager.getWalletData().getValue() == null) {
            RewardManager.refreshWithdrawList();
        }
    }

    private void showAmounts(WithdrawInfo info) {
        // Updates that arrive after the popup starts finishing are ignored.
        if (isFinishing() || info == null || info.list == null) {
            return;
        }
        getContentView().removeAllViews();
        for (RewardInfo reward : info.list) {
            TextView row = new TextView(this);
            row.setPadding(0, 24, 0, 24);
            // Coins convert to yuan at 10000 per yuan: 3000 coins show as 提现 0.30元（3000金币）.
            row.setText(String.format(Locale.getDefault(), "提现 %.2f元（%d金币）", reward.coin / 10000.0, reward.coin));
            row.setOnClickListener(v -> withdraw(reward));
            getContentView().addView(row);
        }
    }

    private void withdraw(RewardInfo reward) {
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.withdrawByPlatform(this, reward, bound -> {
            // Stops unless binding reports TRUE; null and false both end here.
            if (!Boolean.TRUE.equals(bound)) {
                return;
            }
            WithdrawParams params = new WithdrawParams(getIntent().getStringExtra("STATISTICS"),
                    reward.coin, manager.getWithdrawType(), null);
            manager.withdraw(this, params, result -> {
                if (result != null) {
                    new WithdrawSuccessDialog(this).setAmount(reward.coin).setChannel(params.drawType).show();
                }
            });
        });
    }

    @Override
    protected void onConfirmClick() {
        // Closes with a null result for the waiting callbacks.
        close(null);
    }

    @Override
    protected void onDestroy() {
        RewardManager.getWalletData().removeObserver(walletObserver);
        super.onDestroy();
    }
}
