package app.contract;

import android.app.Activity;

import ad.api.AccountManager;
import app.reward.UserInfo;

/**
 * What the coin-charge presenter offers its page: coin updates, account queries, the charge
 * home request and the update check.
 */
public interface ChargeContract {

    void onCoinChanged(UserInfo event);

    void fetchWithCallback(AccountManager.AccountListener listener, String extra);

    void requestChargeHome(Activity activity, String code);

    void checkUpdate(Activity activity, boolean checkUpdate);
}
