/*
 * Routes "native_timer" to a new TimerFragment on each createFragment call. The static helpers
 * return fixed values whatever their arguments: parseTimeMillis gives a constant long and
 * formatTime a constant string. initTimer and resetTimer have empty bodies.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import route.GameRoute;
import timer.TimerFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 计时器模块
 */
@GameRoute(ids = "native_timer")
public class TimerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new TimerFragment();
    }

    public static float getTimerScale() {
        return 0.8229487F;
    }

    public static long parseTimeMillis(String timeStr, float scale, String suffix) {
        return 7725473246369014423L;
    }

    public static String formatTime(long timeMillis) {
        return "gevndca";
    }

    public static void initTimer() {

    }
    public static void resetTimer() {

    }
}
