package app.ads2;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import app.ads.AdSdkManager;
import app.core.StartDriver;
import app.util.JsonUtil;
import sdk.ads.core.data.model.AdConfigParser;

/**
 * The state the ad SDK's start leaves behind. AdSdkManager.init cannot get there under test: it
 * opens a database whose name is a hidden string ("") and the device post trips on hidden
 * preference keys, so the ad config the server answers is placed where AdSdkManager keeps it
 * (its handleConfig, the only writer, is private).
 */
public final class AdState {
    private AdState() {
    }

    /** One network (its channel is the hidden name, ""), every ad unit filled, ads on. */
    public static final String CONFIG = "{\"status\":0,\"model\":{\"adTurn\":1,\"turn\":1,\"switchTo\":1,"
            + "\"platform\":[{\"id\":\"5001\",\"channel\":\"\",\"splash\":\"s1\",\"banner\":\"b1\",\"feed\":\"f1\","
            + "\"reward\":\"r1\",\"interaction\":\"i1\",\"interactionfull\":\"if1\",\"fullscreen\":\"v1\","
            + "\"splashRenderType\":1,\"bannerRenderType\":1,\"feedRenderType\":1,\"rewardRenderType\":1,"
            + "\"interactionRenderType\":1,\"interactionfullRenderType\":1,\"fullscreenRenderType\":1}]}}";

    public static void configLoaded() {
        configLoaded(CONFIG);
    }

    public static void configLoaded(String config) {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdConfigParser parsed = JsonUtil.fromJson(config, AdConfigParser.class);
        try {
            Field field = AdSdkManager.class.getDeclaredField("adConfig");
            field.setAccessible(true);
            field.set(AdSdkManager.getInstance(), parsed.getModel());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** A screen of the app after the ad SDK's start, for the ad calls the app's pages make. */
    public static Activity pageAfterStart() {
        configLoaded();
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Runs the main looper until the condition holds; ad loads start on the preloader's thread. */
    public static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        do {
            StartDriver.idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        } while (System.currentTimeMillis() < end);
    }
}
