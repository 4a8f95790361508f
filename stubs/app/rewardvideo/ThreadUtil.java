// Stand-in for the vivo ad SDK (com.vivo.mobilead; its splash and reward classes renamed here to splashsdk / splashui / app.adparams / app.rewardvideo), not served on Maven Central: only the members this app calls.
package app.rewardvideo;

import app.adparams.ActivityLauncher;

/** The reward video listener. */
public interface ThreadUtil {
    void onAdReady();
    void onAdShow();
    void onAdClick();
    void onAdClose();
    void onRewardVerify();
    void onAdError(ActivityLauncher error);
}
