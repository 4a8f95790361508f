/*
 * Routes "native_one_week_statistics" to a new OneWeekStatisticsFragment on each createFragment
 * call. The static helpers weekSeed, computeWeekKey and weekCode return fixed constants regardless
 * of input, and initWeekStats has an empty body.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import route.GameRoute;
import app.walk.statistics.OneWeekStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 本周数据模块
 */
@GameRoute(ids = "native_one_week_statistics")
public class StatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }

    public static long weekSeed(double d, float f) {
        return 6726820287313716838L;
    }

    public static long computeWeekKey(double ext, float calorie, int tail) {
        return -7576861605709044330L;
    }

    public static int weekCode(String ext, double calorie) {
        return -1550518421;
    }

    public static void initWeekStats(int code) {

    }

}
