package vch.qqf.common_library.application;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.blankj.utilcode.util.ActivityUtils;

import app.core.SdkApplication;
import app.session.UserSession;
import app.vendor.sdk.task.SplashConfig;
import floatwindow.FloatWindowConfig;
import lifecycle.Ratios;
import startup.InitConfig;

/**
 * The app's Application base: the product supplies its session, splash config and start-up
 * switches, and hears when the app comes to the foreground or leaves it.
 */
public abstract class CommonApplication extends SdkApplication {

    public abstract UserSession createSession();

    public SplashConfig createSplashConfig() {
        return null;
    }

    public InitConfig createInitConfig() {
        return null;
    }

    /**
     * Called when the app's first screen starts (true) and when its last one stops (false).
     */
    public void onForegroundChanged(boolean foreground) {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Ratios.get().getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                onForegroundChanged(true);
            } else if (event == Lifecycle.Event.ON_STOP) {
                onForegroundChanged(false);
            }
        });
    }

    @Override
    public UserSession createConfig() {
        return createSession();
    }

    @Override
    public SplashConfig getEventListener() {
        return createSplashConfig();
    }

    @Override
    public FloatWindowConfig getStartupConfig() {
        return new FloatWindowConfig();
    }

    @Override
    public boolean isPushEnabled() {
        InitConfig initConfig = createInitConfig();
        return initConfig == null || initConfig.isEnabled();
    }

    public Activity getCurrentActivity() {
        return ActivityUtils.getTopActivity();
    }

    public Activity getTopActivity() {
        return getCurrentActivity();
    }
}
