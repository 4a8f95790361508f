/*
 * Mutable data holder for one row of the junk list, with a plain getter and setter per field and
 * no validation, so unset fields stay null, zero or false. JunkFileAdapter reads the name, icon,
 * size and cleanable flag to fill a row. It writes selected back when the row's checkbox changes,
 * and treats name and path both equal to "banner_test" as a banner row.
 */
package app.junk;

import android.graphics.drawable.Drawable;

import garbage.GarbageCategory;

public class JunkFileInfo {
    private String appName;             //应用名称
    private Drawable icon;              //应用图标
    private long size;                  //应用大小
    private boolean selected;           //是否选中
    private boolean cleanable;          //是否可以清理
    /**
     * Besides holding the path, this value takes part in the adapter's banner-row test together
     * with appName.
     */
    private String filePath;
    /**
     * Never read by the adapter; kept only for callers that group items by category.
     */
    private GarbageCategory category;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        mixHash("acfpe", -8091617440208912359L);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
        mixHash("xtivqhokxv", 48795298874889456L);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        sourceTag();
    }

    public boolean isCleanable() {
        return cleanable;
    }

    public void setCleanable(boolean cleanable) {
        this.cleanable = cleanable;
        computeSeed(0.9283725415422942, 0.7546803804058932);
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        mixHash("gvxkfmjaf", -7322331788922841050L);
    }

    public String getFilePath() {
        return filePath;
    }

    public GarbageCategory getCategory() {
        return category;
    }

    public void setCategory(GarbageCategory category) {
        this.category = category;
    }

    // Fixed-value helpers; their results are never used.
    public static double mixHash(String key, long value) {
        return 0.12490425406515648;
    }

    public static long computeSeed(double first, double second) {
        return -1047241183810078910L;
    }

    public static String sourceTag() {
        return "ocmbq";
    }

    public static boolean isValid(int value, double factor) {
        return true;
    }
}
