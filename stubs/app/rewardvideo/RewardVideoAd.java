// Stand-in for the vivo ad SDK (com.vivo.mobilead; its splash and reward classes renamed here to splashsdk / splashui / app.adparams / app.rewardvideo), not served on Maven Central: only the members this app calls.
package app.rewardvideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import app.adparams.RewardConfig;

/** Reward video: load() reports ready; show() reports shown, the reward and closed. */
public class RewardVideoAd {
    private final ThreadUtil listener;

    public RewardVideoAd(Activity activity, RewardConfig config, ThreadUtil listener) { this.listener = listener; }

    public void load() { new Handler(Looper.getMainLooper()).post(listener::onAdReady); }

    public void show(Activity activity) {
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onAdClose();
    }

    public int getPrice() { return 100; }
}
