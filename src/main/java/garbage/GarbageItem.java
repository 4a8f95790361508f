/*
 * Holds one app's package name, fixed at construction, plus a settable label, icon, data folder
 * and system flag. CleanEngine's batch stop skips items flagged as system.
 */
package garbage;

import android.graphics.drawable.Drawable;

/**
 * One running app picked in the garbage list's memory category; cleaning it stops its background
 * processes.
 */
public class GarbageItem {

    private final String packageName;
    private String name;
    private Drawable icon;
    private String dataDir;
    /**
     * Defaults to false, so an item never marked as system is stopped by the batch stop.
     */
    private boolean system;

    public GarbageItem(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setDataDir(String dataDir) {
        this.dataDir = dataDir;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }
}
