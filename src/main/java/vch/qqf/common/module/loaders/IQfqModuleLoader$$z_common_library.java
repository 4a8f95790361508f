/*
 * Puts WebGameModule under each id of its @GameRoute; without the annotation it registers nothing.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.webgame.WebGameModule;

/**
 * The common library's tab modules.
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
    @Override
    public void loadInto(HashMap map) {
        IQfqModuleLoader.register(map, WebGameModule.class);
    }
}
