/*
 * Shows a full-screen, title-less cover screen into which SplashManager places its splash. The
 * screen is driven by a code, a full-splash flag and a backup flag carried in the launching
 * Intent. launchSplash builds that Intent. onCreate reads it, prepares the container, registers a
 * listener that closes the screen when the splash finishes, then starts the show. Back key presses
 * are swallowed while the screen is open.
 */
package app.vendor.sdk.task;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.core.AppResources;

import annotations.PlainMarker;

import splash.NotificationAdListener;

import app.util6.StatusBarHelper;

public class SplashActivity extends FragmentActivity {

    /**
     * Default code, kept only when getIntent() returns null; otherwise the extra read in onCreate
     * replaces it, even with null.
     */
    private String splashCode = "splash";

    private boolean fullSplash;
    private boolean isBackup;

    public static void launchSplash(Activity activity, String code, boolean fullSplash, boolean isBackup) {
        activity.startActivity(new Intent(activity, SplashActivity.class).putExtra("splash_code", code).putExtra("full_splash", fullSplash).putExtra("backup", isBackup));
    }

    @Override
    public void onCreate(@Nullable @PlainMarker Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        StatusBarHelper.setTranslucentStatusBar(this);
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so this and the
        // fullscreen flag come first.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(AppResources.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            splashCode = getIntent().getStringExtra("splash_code");
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            isBackup = getIntent().getBooleanExtra("backup", false);
        }
        ViewGroup container = findViewById(AppResources.id.splash_container);
        container.setTag("SPLASH_CONTAINER_TAG");
        if (fullSplash) {
            // A full splash drops the layout's padding so the splash fills the whole container.
            container.setPadding(0, 0, 0, 0);
        }
        SplashManager.getInstance().addListener(new NotificationAdListener() {
            @Override
            public void onFinish(int closeType) {
                SplashActivity.this.finish();
                // Passing 0 for both animations closes the screen with no transition, matching the
                // one skipped on open.
                SplashActivity.this.overridePendingTransition(0, 0);
            }

            @Override
            public void onShow(String adSource, String splashPosId, String errorMsg) {

            }
        });
        // The fourth argument is true for any code other than "splash", null included: code
        // "splash" gives false, code null gives true.
        SplashManager.getInstance().showSplashWithBackup(this, container, splashCode, !"splash".equals(splashCode), isBackup);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps it from reaching onBackPressed; other keys get default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        return super.onKeyDown(keyCode, event);
    }
}
