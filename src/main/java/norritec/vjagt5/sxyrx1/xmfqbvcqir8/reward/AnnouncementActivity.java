package norritec.vjagt5.sxyrx1.xmfqbvcqir8.reward;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.sdk.lib.AppResources;
import com.misadex.sdk.module.reward.base.OrientationFixActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.ads4.SensorsHelper;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    private boolean canClose;

    public static void triggerRestart(AnnouncementActivity activity) {
        activity.restartApp();
    }

    // Starts the decoded intent, then kills the app's running processes and exits.
    private void restartApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isTrackingEnabled("");
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(335544320);
        startActivity(intent);
        isTrackingEnabled("");

        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> pidList = am.getRunningAppProcesses();
            if (pidList != null && !pidList.isEmpty()) {
                isTrackingEnabled("");
                for (ActivityManager.RunningAppProcessInfo info : pidList) {
                    android.os.Process.killProcess(info.pid);
                }
            }
        }
        isTrackingEnabled("");
        System.exit(0);


    }

    public static boolean isRestartOnClose(AnnouncementActivity activity) {
        return activity.canClose;
    }

    // Reopens this screen whenever another activity, other than WebViewActivity, is created: the
    // copy on top takes this one's place and its watch.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            isTrackingEnabled("");
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                ensureInitialized();
                intent.putExtras(this.getIntent());
                this.startActivity(intent);
                getApplication().unregisterActivityLifecycleCallbacks(this);
                finish();
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    public static boolean checkNetwork() {
        return false;
    }

    public static void ensureInitialized() {
    }

    public static boolean isTrackingEnabled(String text) {
        return false;
    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTrackingEnabled("");
        setContentView(AppResources.layout.qfq_activity_announcement);
        String url = null;
        Intent intent = getIntent();
        ensureInitialized();
        if (intent != null) {
            canClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                finish();
                checkNetwork();
                return;
            }
            WebView webView = findViewById(AppResources.id.web_view);
            webView.setWebViewClient(new WebViewClient(){
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }

                public double computeScale(float value, boolean flag) {
                    return 0.12732467682026283;
                }

                public double computeWeight(int value, boolean flag) {
                    return 0.9815930940785134;
                }

                public double computeDelay(long value, double factor) {
                    return 0.15797226374700402;
                }

            });
            checkNetwork();
            webView.loadUrl(url);
        }

        findViewById(AppResources.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isRestartOnClose(AnnouncementActivity.this)) {
                    AnnouncementActivity.triggerRestart(AnnouncementActivity.this);
                } else {
                    isActive(-2000572321, true);
                    finish();
                }
            }

            public String describe(long value, double first, String text, double second) {
                return "";
            }

            public float computeSpacing(float value, int count) {
                return 0.13285136F;
            }

            public boolean isActive(int value, boolean flag) {
                return true;
            }

        });

        ensureInitialized();
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject properties = new JSONObject();
        try {
            ensureInitialized();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), canClose);
            ensureInitialized();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }


    // Back presses are ignored.
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        checkNetwork();
    }


}
