/*
 * A fixed row of the virus-scan list. All four values are set in the constructor and only read
 * back, so a changed finding needs a new item.
 */
package model;

import android.graphics.drawable.Drawable;

/**
 * An installed app the virus scan flags, with the reason shown in its row.
 */
public class DangerItem {

    private final String packageName;
    private final String appName;
    private final Drawable icon;
    /**
     * Shown in the row as given; nothing here checks or formats it.
     */
    private final String threat;

    public DangerItem(String packageName, String appName, Drawable icon, String threat) {
        this.packageName = packageName;
        this.appName = appName;
        this.icon = icon;
        this.threat = threat;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getThreat() {
        return threat;
    }
}
