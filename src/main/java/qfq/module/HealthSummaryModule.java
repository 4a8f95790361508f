/*
 * Serves the non-v2 health ids plus "native_health_music_v2". createFragment switches on the
 * configured name and builds the matching summary, medal, trend or music fragment, returning null
 * for any other name. Only the music page gets arguments: a Bundle holding true under
 * MusicFragment's simple class name. logHealthEvent has an empty body, and the other static
 * helpers return fixed values.
 */
package qfq.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.health.HealthMedalFragment;
import app.health.HealthSummaryFragment;
import app.health.HealthTrendFragment;

import route.GameRoute;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

/**
 * 健康与医疗模块
 */
@GameRoute(ids = {"native_health_summary", "native_health_medal", "native_health_trend", "native_health_music_v2"})
public class HealthSummaryModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        logHealthEvent();
        String name = config.getName();
        // Switching on a null name throws NullPointerException. An unknown name reaches default,
        // and the method returns null.
        switch (name) {
            case "native_health_summary":
                fragment = new HealthSummaryFragment();
                break;
            case "native_health_medal":
                logHealthEvent();
                fragment = new HealthMedalFragment();
                break;
            case "native_health_trend":
                fragment = new HealthTrendFragment();
                break;
            case "native_health_music_v2":
                shouldShowMusic(7131349421170391438L);
                fragment = new MusicFragment();
                // This case is the only one that sets arguments, so the other three fragments
                // start with none.
                Bundle bundle = new Bundle();
                // The key comes from the class name at runtime, here "MusicFragment", so it
                // follows any rename of that class.
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
            default:
                break;
        }
        isHealthModule("tbedrgd");
        return fragment;
    }

    public static float getMedalScore(String source){
        return 0.6705069F;
    }

    public static boolean shouldShowMusic(long score ){
        return true;
    }

    public static boolean isHealthModule( String positionCode){
        return false;
    }

    public static void logHealthEvent() {

    }

}
