/*
 * Reuses the coins popup with extras copied from a RewardSplashInfo. Because close looks up
 * getClass(), callbacks are dispatched under this class's simple name, not under
 * QfqRewardV2Dialog's.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;

/** The cached first reward, shown full-size like the first-reward popup. */
public class QfqRewardSplashActivity extends QfqRewardV2Dialog {

    public static void start(Activity activity, RewardSplashInfo info) {
        Bundle extras = new Bundle();
        extras.putInt("reward", info.reward);
        extras.putString("adCode", info.adCode);
        extras.putBoolean("openSignIn", info.needOpenSignInDialog);
        extras.putBoolean("isNewcomer", info.isFromNewcomer);
        open(activity, QfqRewardSplashActivity.class, extras);
    }
}
