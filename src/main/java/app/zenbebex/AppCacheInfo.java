/*
 * Mutable holder for one app's scan result: label, icon, size in bytes, a path key, a checked flag
 * and a completion flag. ScanTask creates one per package and keeps updating that same instance.
 */
package app.zenbebex;

import android.graphics.drawable.Drawable;

public class AppCacheInfo {

    private Drawable icon;

    /**
     * Set to true when ScanTask creates the object and not changed by ScanTask afterwards.
     */
    private boolean checked;

    private String altLabel;

    private long size;

    /**
     * ScanTask sets this false while the app's files are still being summed and true once the
     * app's total is known.
     */
    private boolean complete;

    /**
     * ScanTask stores the package name here rather than a file path.
     */
    private String path;

    public boolean isChecked(){
        return checked;
    }
    public void setPath(String path){
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean isComplete() {
        return complete;
    }

    public String getLabel() {
        return altLabel;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setLabel(String altLabel) {
         this.altLabel = altLabel;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
