/*
 * Hosts module pages above a bottom tab bar inflated from a layout, delegating paging, selection
 * and module lookup to ModuleTabBar. loadModules must run before the lookups, since it fills the
 * shared ModuleManager singleton and passes its module list to the tab bar. Modules can then be
 * found by name, by index or by URL suffix.
 */
package app.feed.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.core.AppResources;

import app.navigation.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePager extends RelativeLayout {

    private final ModuleManager appSession;
    private final ModuleTabBar bottomTabView;


    public ModulePager(Context context) {
        this(context, null);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Shared singleton, so modules loaded here are the same list other users of ModuleManager
        // see.
        appSession = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        bottomTabView = findViewById(AppResources.id.bottom_tab_view);
    }

    public ModuleTabBar getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ModuleTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public void setOnTabSelectedListener(ModuleTabBar.OnTabSelectedListener onSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onSelectedListener);
    }

    public IQfqModule getModuleAt(int index) {
        return bottomTabView.getModule(index);
    }

    public void loadModules(Context context) {
        appSession.loadModules(context);
        List<IQfqModule> modules = appSession.getModules();
        // With zero or one module there is nothing to switch between: the bar is hidden and the
        // container's padding is cleared so the page also fills the space kept for the bar.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // The list is handed to the tab bar even when the bar is hidden, so index and name lookups
        // still work.
        bottomTabView.setData(appSession.getModules());
    }

    public IQfqModule findModule(String module) {
        return bottomTabView.getModuleByName(module);
    }

    /**
     * Returns the first index whose config URL ends with url, e.g. a config URL "a/b/home" matches
     * "home"; -1 for an empty url or no match. Each module at an index must have a config, since
     * getConfig() is used unchecked.
     */
    public int findIndexByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int n = getPageSize();
        for (int i = 0; i < n; ++i) {
            QfqModuleConfig config = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Looks the module up by name using the url argument and returns its config's tmpPos, or -1
     * when the module or its config is missing.
     */
    public int getTmpPosByUrl(String url) {
        IQfqModule module = bottomTabView.getModuleByName(url);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }


}
