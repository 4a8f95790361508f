/*
 * Holds one app's package name, label, icon and size. Each setter returns the item itself, so a
 * row can be built in one chained expression.
 */
package model;

import android.graphics.drawable.Drawable;

/**
 * One installed app in the uninstall list.
 */
public class AppInfoItem {

    private String packageName;
    private String label;
    private Drawable icon;
    /**
     * 0 until setSize is called.
     */
    private long size;

    public String getPackageName() {
        return packageName;
    }

    public AppInfoItem setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public String getLabel() {
        return label;
    }

    public AppInfoItem setLabel(String label) {
        this.label = label;
        return this;
    }

    public Drawable getIcon() {
        return icon;
    }

    public AppInfoItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public long getSize() {
        return size;
    }

    public AppInfoItem setSize(long size) {
        this.size = size;
        return this;
    }
}
