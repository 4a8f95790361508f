/*
 * Serves the tab id native_habit through GameRoute, giving a new HabitFragment on each
 * createFragment call.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import habit.HabitFragment;

import route.GameRoute;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 习惯打卡模块
 */
@GameRoute(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}
