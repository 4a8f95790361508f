package app.mine;

import app.reward.WithdrawInfo;

/** Gets the withdraw list once it has loaded (the last known one, or null, when loading failed). */
public interface WithdrawListCallback {
    void onResult(WithdrawInfo info);
}
