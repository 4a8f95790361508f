/*
 * Registers the "native_exercise" route id with a fragment module whose createFragment builds a
 * new ExerciseFragment on every call. getExerciseRatio returns one constant whatever flag it
 * receives.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import exercise.ExerciseFragment;

import route.GameRoute;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 运动模块
 */
@GameRoute(ids = "native_exercise")
public class ExerciseModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }

    public static double getExerciseRatio(boolean value) {
        return 0.624188213633763;
    }
}
