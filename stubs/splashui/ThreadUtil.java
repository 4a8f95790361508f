// Stand-in for the vivo ad SDK (com.vivo.mobilead; its splash and reward classes renamed here to splashsdk / splashui / app.adparams / app.rewardvideo), not served on Maven Central: only the members this app calls.
package splashui;

import android.view.View;
import splashsdk.ActivityLauncher;

/** The splash listener. */
public interface ThreadUtil {
    void attachView(View view);
    void onAdShow();
    void onAdClick();
    void onAdSkip();
    void onAdTimeOver();
    void onAdError(ActivityLauncher error);
}
