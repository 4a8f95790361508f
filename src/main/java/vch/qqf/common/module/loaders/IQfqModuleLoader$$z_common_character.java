package vch.qqf.common.module.loaders;

import java.util.HashMap;

/**
 * The character library brings no tab modules.
 */
public class IQfqModuleLoader$$z_common_character implements IQfqModuleLoader {
    @Override
    public void loadInto(HashMap map) {
    }
}
