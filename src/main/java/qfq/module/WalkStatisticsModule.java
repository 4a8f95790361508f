/*
 * Routes "native_walk_statistics" to a new TodayStatisticsFragment on each createFragment call.
 * getWalkSeed returns one constant for any argument.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import route.GameRoute;
import app.walk.statistics.TodayStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 走路数据模块
 */
@GameRoute(ids = "native_walk_statistics")
public class WalkStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new TodayStatisticsFragment();
    }

    public static long getWalkSeed(int diff) {
        return -1812714326121422390L;
    }

}
