/*
 * Registers the walk app's ten module classes into the shared tab-id map. Each class lands under
 * every id of its @GameRoute, and a class without the annotation is skipped. When two classes
 * share an id, the one later in this list wins.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import qfq.module.CheckeredModule;
import qfq.module.ExerciseModule;
import qfq.module.HabitModule;
import qfq.module.HealthModule;
import qfq.module.HealthSummaryModule;
import qfq.module.StatisticsModule;
import qfq.module.TimerModule;
import qfq.module.WalkStatisticsModule;
import qfq.module.WebModule;
import qfq.module.WebWalkModule;

/**
 * The walk app's tab modules (package qfq.module).
 */
public class IQfqModuleLoader$$walk implements IQfqModuleLoader {
    @Override
    public void loadInto(HashMap map) {
        IQfqModuleLoader.register(map, WebModule.class, WebWalkModule.class, HealthModule.class,
                HealthSummaryModule.class, StatisticsModule.class, WalkStatisticsModule.class,
                TimerModule.class, CheckeredModule.class, ExerciseModule.class, HabitModule.class);
    }
}
