// Stand-in for the vivo ad SDK (com.vivo.mobilead; its splash and reward classes renamed here to splashsdk / splashui / app.adparams / app.rewardvideo), not served on Maven Central: only the members this app calls.
package splashui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import splashsdk.SplashAdLoader;

/** Splash: load() hands the placeholder view over and reports shown; a tap reports a click, then skip. */
public class SplashAdView {
    private final Activity activity;
    private final ThreadUtil listener;

    public SplashAdView(Activity activity, ThreadUtil listener, SplashAdLoader params) {
        this.activity = activity;
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            TextView view = new TextView(activity);
            view.setText("Ad");
            view.setOnClickListener(v -> {
                listener.onAdClick();
                listener.onAdSkip();
            });
            listener.attachView(view);
            listener.onAdShow();
        });
    }

    public int getPrice() { return 100; }
    public void release() { }
}
