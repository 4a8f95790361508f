/*
 * getTemplateConfig builds a new map on each call holding the platform, plus the screen's simple
 * class name when an activity is given; a null activity leaves out the page key.
 */
package app.ads3;

import android.app.Activity;
import android.app.Application;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告插件：不动态加载外部代码；展示时收集当前广告页面（顶层 Activity）与平台信息，随展示上报。
 */
public class PluginLoader {

    public static void loadPlugin(Application application) {
    }

    public static Map<String, Object> getTemplateConfig(Activity activity, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (activity != null) {
            info.put("page", activity.getClass().getSimpleName());
        }
        return info;
    }
}
