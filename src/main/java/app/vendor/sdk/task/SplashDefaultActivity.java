/*
 * Provides the default splash screen that SplashConfig returns when no activity class is set. It
 * builds on the SplashActivity from the splash subpackage, not the one in this package. It fixes
 * portrait orientation, ignores the shown and result callbacks, and calls startLoad(true) from
 * onWxLoginSuccess.
 */
package app.vendor.sdk.task;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.vendor.sdk.task.splash.SplashActivity;

import annotations.PlainMarker;

public class SplashDefaultActivity extends SplashActivity {
    @Override
    public void onCreate(@Nullable @PlainMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSplashShown() {

    }

    @Override
    public void onSplashResult(boolean success) {

    }

    @Override
    public void onWxLoginSuccess() {
        startLoad(true);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
