/*
 * Holds the app-wide singleton that turns a navigation configuration into a list of initialized
 * tab modules and remembers which one is selected. loadModules fills the class registry from three
 * generated loaders and picks a navigation list, fetched once from SdkHolder and filtered by
 * channel. It converts each entry to a QfqModuleConfig, creates the module through createModule
 * and keeps the modules that report valid. Separately, updateTabConfigs merges per-tab settings
 * with copies stored in preferences in a ThreadUtils2 task, and findTabConfig reads the merged
 * map; both sides lock this instance around the map.
 */
package app.navigation;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import sdk.ads.core.data.model.AdTemplate;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.ThreadUtils2;

import app.ads4.SdkFacade;
import app.ads4.SdkHolder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块管理器，维护模块、选中模块等
 *
 */
public class ModuleManager {
    private static final String LOG_TAG = "\u3ba2";
    private final static ModuleManager INSTANCE = new ModuleManager();
    private Method method;
    private List<IQfqModule> modules = new ArrayList<IQfqModule>();
    private int selectedIndex = 0;
    private AdTemplate navigationConfig;
    private boolean configApplied;
    /**
     * Tab settings keyed by tabKeyPrefix plus the tab's key or path. restoreTabConfigs writes them
     * and findTabConfig reads them, both under this instance's lock.
     */
    private HashMap<String, TabConfig> tabConfigs = new HashMap<>();
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * Once set, loadModules reuses this list instead of choosing again, so setSelectedList is the
     * way to switch lists.
     */
    private AdTemplate.BottomNavigationList selectedList;
    private boolean hasProtruding = false;
    /**
     * Optional source of modules, asked before the class registry in createModule.
     */
    private ModuleResolver moduleResolver;

    private ModuleManager() {

    }

    public interface ModuleResolver{
        IQfqModule getModule(String moduleName);
    }

    public void setModuleResolver(ModuleResolver resolver){
        this.moduleResolver=resolver;
    }

    public boolean hasProtrudingTab() {
        return hasProtruding;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * 加载
     */
    public void loadModules(Context context) {
        HashMap moduleMap = IQfqModule.moduleMap;
        new IQfqModuleLoader$$z_common_character().loadInto(moduleMap);
        new IQfqModuleLoader$$z_common_library().loadInto(moduleMap);
        new IQfqModuleLoader$$walk().loadInto(moduleMap);
        // The list is replaced on every load, and hasProtruding is reset with it.
        modules = new ArrayList<IQfqModule>();
        hasProtruding = false;
        // Identity hash of the config at the default index. A value of 0 means no match is
        // attempted, and selectedIndex keeps its earlier value.
        int checkedHashCode = 0;
        if (selectedList == null) {
            AdTemplate navigationConfig = getNavigationConfig();
            selectedList = chooseNavigationList(navigationConfig);
        }
        if (selectedList != null) {
            QfqStringUtil.toJson(selectedList);
            List<Map<String, Object>> list = selectedList.getList();

            if (list == null || list.isEmpty()) {
                return;
            }
            int index = getDefaultIndex(selectedList);
            for (int i = 0; i < list.size(); i++) {
                Map<String, Object> map = list.get(i);
                String json = QfqStringUtil.toJson(map);
                QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                // Taken before the null check. A null config at the default index gives
                // identityHashCode(null), which is 0, so the selection is left unchanged.
                if (index == i) {
                    checkedHashCode = System.identityHashCode(moduleConfig);
                }
                if (moduleConfig == null) {
                    continue;
                }
                IQfqModule module = createModule(moduleConfig);
                if (module == null) {
                    continue;
                }
                //初始化模块
                module.init(context, moduleConfig);
                // Modules that report invalid after init are dropped, so entry positions and
                // module positions can differ; the identity hash links the two.
                if (module.isValid()) {
                    if (moduleConfig.isProtruding()) {
                        hasProtruding = true;
                    }
                    modules.add(module);
                }
            }

            // Finds the chosen entry's position among the kept modules, matching when getConfig
            // returns the same object passed to init. This pass finishes before the next one so
            // that attachFragment gets the right not-selected flag for modules that come before
            // the selected one.
            for (int i = 0; i < modules.size(); i++) {
                if (checkedHashCode != 0 && System.identityHashCode(modules.get(i).getConfig()) == checkedHashCode) {
                    selectedIndex = i;
                }
            }

            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);
                QfqModuleConfig config2 = module.getConfig();
                if (checkedHashCode != 0) {
                    if (System.identityHashCode(config2) == checkedHashCode) {
                        selectedIndex = i;
                    }
                }
                // Modules that support preloading attach their fragment now. The second argument
                // is true for every module except the selected one.
                if (config2.isSupportPreloading()) {
                    module.attachFragment(context, selectedIndex != i);
                }
            }

        } else {
            Log.e(LOG_TAG, "无法匹配合适的模块");
        }
    }

    /**
     * 获取默认checked
     */
    private int getDefaultIndex(AdTemplate.BottomNavigationList nl) {
        // defaultIndexV2 wins when it is positive or when defaultIndex is not positive. For
        // example, defaultIndex 2 with V2 0 gives 2, and defaultIndex 0 with V2 -1 gives -1, which
        // falls through to 0. An index past the end of the list also gives 0, while a null list
        // accepts any non-negative index.
        List<Map<String, Object>> list = nl.getList();
        int defaultIndex = nl.getDefaultIndex();
        int defaultIndexV2 = nl.getDefaultIndexV2();
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        if (defaultIndex >= 0) {
            if (list == null || defaultIndex < list.size()) {
                return defaultIndex;
            }
        }
        return 0;
    }


    /**
     * Tries three sources in order: the resolver, then a class registered under the name in
     * moduleMap, then built-ins for QFQ_MINE and QFQ_WEB. A new instance of the registered class
     * replaces the resolver's result, but if newInstance fails the resolver's result is kept.
     * Returns null for a null config, an empty name or an unknown name.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        IQfqModule module=null;
        if(moduleResolver!=null){
            module=moduleResolver.getModule(moduleName);
        }
        HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class clz = (Class) moduleMap.get(moduleName);
            if (clz != null) {
                try {
                    module = (IQfqModule) clz.newInstance();
                } catch (Exception e) {
                }
            }
        }

        if (module == null) {
            switch (moduleName) {
                case "QFQ_MINE":
                    module = new FeedModule();
                    break;
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
                default:
                    break;
            }

        }
        return module;
    }

    /**
     * Runs from updateTabConfigs. Every element must be a TabConfig, or the cast throws.
     */
    private void restoreTabConfigs(List list, Context ctx) {
        if (list == null || list.isEmpty()) {
            return;
        }
        for (Object obj : list) {
            TabConfig tabConfig = (TabConfig) obj;
            // The key is the prefix plus key, else the prefix plus path, else the empty string;
            // for example, key "home" gives TAB_DOT_KEY_PREFIX_home.
            final String key;
            if (!TextUtils.isEmpty(tabConfig.key)) {
                key = tabKeyPrefix + tabConfig.key;
            } else if (!TextUtils.isEmpty(tabConfig.path)) {
                key = tabKeyPrefix + tabConfig.path;
            } else {
                key = "";
            }
            //-------------------更新缓存----------------
            String value = QfqPreferencesUtil.getString(ctx, key, "");
            if (!TextUtils.isEmpty(value)) {//存在
                TabConfig tabConfig2 = QfqStringUtil.fromJson(value, TabConfig.class);
                if (tabConfig2 != null) {
                    //如果名称有变化,则重新存一份
                    if (!TextUtils.isEmpty(tabConfig.getName()) && !tabConfig.getName().equals(tabConfig2.getName())) {
                        QfqPreferencesUtil.putString(ctx, key, QfqStringUtil.toJson(tabConfig));
                    } else {
                        tabConfig.cachedValue = tabConfig2.cachedValue;
                    }
                }
            }
            // Locked on this instance, the same monitor findTabConfig holds, because this work is
            // handed to ThreadUtils2.execute.
            synchronized (this) {
                tabConfigs.put(key, tabConfig);
            }
            // Tests the value read before the merge. A tab seen for the first time is saved once,
            // and an existing one is rewritten only when its name changes.
            if (TextUtils.isEmpty(value)) {//不存在,则存一份到本地
                QfqPreferencesUtil.putString(ctx, key, QfqStringUtil.toJson(tabConfig));
            }

        }

    }

    /**
     * Caches the first non-null config from SdkHolder; a null result is fetched again on the next
     * call.
     */
    public AdTemplate getNavigationConfig() {
        if (navigationConfig == null) {
            navigationConfig = SdkHolder.getImpl().getConfig();
        }
        return navigationConfig;
    }

    /**
     * In single-channel mode, before setModuleResolved(true), returns the base bottom list.
     * Otherwise it returns the first channel list whose channels contain SdkFacade.getChannel(),
     * falling back to the verify list. A null config gives null.
     */
    public AdTemplate.BottomNavigationList chooseNavigationList(AdTemplate config) {
        if (config == null) {
            return null;

        }
        QfqStringUtil.toJson(config);
        AdTemplate.BottomNavigationList navigationList = null;
        if (SdkHolder.getImpl().isSingleChannel()) {
            if (!configApplied) {
                navigationList = config.getBottomNavigationList();
                return navigationList;
            }
        }
        String channel = SdkFacade.getChannel();
        List<AdTemplate.BottomNavigationList> channelNavigationLists = config.getChannelNavigationList();
        if (channelNavigationLists != null) {
            for (AdTemplate.BottomNavigationList channelNavigationList : channelNavigationLists) {
                List<String> channels = channelNavigationList.getChannel();
                if (channels != null) {
                    if (channels.contains(channel)) {
                        navigationList = channelNavigationList;
                        return navigationList;
                    }
                }
            }
        }
        navigationList = config.getVerifyBottomNavigationList();
        return navigationList;
    }

    /**
     * Once true, single-channel mode also goes through the channel lists in chooseNavigationList.
     */
    public void setModuleResolved(boolean resolved) {
        this.configApplied = resolved;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedList(AdTemplate.BottomNavigationList selectedList) {
        this.selectedList = selectedList;
    }

    public synchronized TabConfig findTabConfig(String webViewUrl, String key) {
        if (tabConfigs.isEmpty()) {
            return null;
        }
        TabConfig tabConfig = null;
        if (!TextUtils.isEmpty(webViewUrl)) {
            int offset = "https://".length();
            int index = webViewUrl.indexOf("/", offset);
            String url2 = webViewUrl.substring(index + 1);
            tabConfig = tabConfigs.get(tabKeyPrefix + url2);
        } else {
            if (!TextUtils.isEmpty(key)) {
                tabConfig = tabConfigs.get(tabKeyPrefix + key);
            }
        }
        return tabConfig;
    }

    public void updateTabConfigs(final Context ctx, final List<TabConfig> tabConfigs) {
        ThreadUtils2.execute(() -> restoreTabConfigs(tabConfigs, ctx));
    }

}
