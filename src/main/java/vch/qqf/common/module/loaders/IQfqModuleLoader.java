/*
 * Each library's loader implementation fills one shared map through loadInto, and register does
 * the routing lookup for it.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import route.GameRoute;

/**
 * Registers module classes under the tab ids of their @GameRoute.
 */
public interface IQfqModuleLoader {
    void loadInto(HashMap map);

    /**
     * Later puts replace earlier ones, so a duplicate id keeps the last class given; two classes
     * both routed to "web" leave the second.
     */
    static void register(HashMap map, Class<?>... modules) {
        for (Class<?> module : modules) {
            GameRoute route = module.getAnnotation(GameRoute.class);
            if (route == null) {
                continue;
            }
            for (String id : route.ids()) {
                map.put(id, module);
            }
        }
    }
}
