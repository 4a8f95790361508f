/*
 * Maps four health route ids to their pages. createFragment reads the name from the inherited
 * config and builds the summary, medal, trend or music fragment, returning null for any other
 * name. init calls super.init with the config and then turns on v2 mode in the HealthDataManager
 * instance. The static helpers return fixed values whatever they are passed.
 */
package qfq.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.health.HealthDataManager;
import app.health.HealthMedalFragment;
import app.health.HealthSummaryFragment;
import app.health.HealthTrendFragment;

import route.GameRoute;
import base.TabItem;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

/**
 * 健康与医疗模块
 */
@GameRoute(ids = {"native_health_summary_v2", "native_health_medal_v2", "native_health_trend_v2", "native_health_music"})
public class HealthModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Declared as TabItem, so each fragment built below must be a TabItem, and TabItem must be
        // assignable to Fragment for the return to compile.
        TabItem fragment = null;
        String name = config.getName();
        // A null name makes this switch throw NullPointerException. An unmatched name falls to
        // default and leaves fragment null, so callers must handle a null return.
        switch (name) {
            case "native_health_summary_v2":
                fragment = new HealthSummaryFragment();
                getSeed();
                break;
            case "native_health_medal_v2":
                fragment = new HealthMedalFragment();
                break;
            case "native_health_trend_v2":
                prepare();
                fragment = new HealthTrendFragment();
                break;
            case "native_health_music":
                fragment = new MusicFragment();
                break;
            default:
                break;
        }
        prepare();
        return fragment;
    }


    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        prepare();
        // Runs on every init, after super.init has been given the context and config. The flag is
        // set on the object returned by getInstance, so every holder of that object sees it.
        HealthDataManager.getInstance().setV2Enabled(true);
    }

    public static long getSeed() {
        return -8449901259819992821L;
    }

    public static boolean isEnabled(long l) {
        return true;
    }

    public static String buildKey(float str, double dou, long longg, String str2) {
        return "mppdl";
    }

    public static int computeCode(float str, int i, int i2) {
        return 1303693558;
    }

    public static boolean prepare() {
        return true;
    }
}
