package vch.qqf.common_library.model;

import android.content.Context;

import java.util.List;

import app.util.AppUtils;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab that replaces the configured one in the listed app versions (read from a tab's ext
 * "versionTab" list).
 */
public class VersionTab {
    public QfqModuleConfig tab;
    public List<String> versions;

    public boolean isApplyTab(Context context) {
        return tab != null && versions != null && context != null
                && versions.contains(AppUtils.getVersionName(context));
    }
}
