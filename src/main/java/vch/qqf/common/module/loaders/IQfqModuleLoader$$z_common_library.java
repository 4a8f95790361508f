package vch.qqf.common.module.loaders;

import java.util.HashMap;

/**
 * The common library brings no tab modules of its own in this tree.
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
    @Override
    public void loadInto(HashMap map) {
    }
}
