package bridge;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The native object H5 pages reach as DRQFQ. Calls come on the WebView's JavaBridge thread; each
 * action runs on the main thread, and only while the page's activity is still alive.
 */
public class BaseJsBridge {

    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;

    public BaseJsBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(null);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public interface ActivityAction {
        void run(Activity activity);
    }

    protected void withActivity(ActivityAction action) {
        final Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                action.run(activity);
            }
        });
    }

    protected void runWithActivity(ActivityAction action) {
        withActivity(action);
    }

    protected void runInActivity(ActivityAction action) {
        withActivity(action);
    }

    /** Opens url in the app's own H5 screen, with the page config the page gives. */
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        withActivity(activity -> {
            Intent intent = new Intent(activity, MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            activity.startActivity(intent);
        });
    }
}
