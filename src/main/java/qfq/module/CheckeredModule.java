/*
 * Registers the "native_checkered" route id with a fragment module whose createFragment builds a
 * new CheckeredFragment on every call. computeRatio returns the same constant for any input.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import app.checkered.ui.CheckeredFragment;

import route.GameRoute;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 棋盘列表模块
 */
@GameRoute(ids = "native_checkered")
public class CheckeredModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    public static float computeRatio(double base, float factor, float offset, boolean flag) {
        return 0.632533F;
    }

}
