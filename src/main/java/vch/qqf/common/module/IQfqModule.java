package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module of the main screen, created by app.navigation.ModuleManager from its config.
 */
public interface IQfqModule {
    /**
     * Tab id (QfqModuleConfig name) to module class, filled by the module loaders.
     */
    HashMap<String, Class<?>> moduleMap = new HashMap<>();

    /**
     * Class names of activities under which no background splash is shown.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * Adds the module's page to the host screen ahead of time; hidden when {@code hide}.
     */
    void attachFragment(Context context, boolean hide);

    /**
     * @param selected        whether the tab became current (false: it was left)
     * @param triggerListener whether the user picked it (false: chosen by the code)
     */
    void onModuleSelected(Context context, boolean selected, boolean triggerListener);

    void statistics(boolean clicked);

    boolean isShowing();
}
