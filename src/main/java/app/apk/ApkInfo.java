/*
 * Holds what is known about one installed application: its identity, label, icon, install path,
 * version, system flag, size, selection state and the garbage category gathered for it. Callers
 * fill it through setters and read it back through getters, and no accessor reads any other field,
 * so each field stays null, zero or false until its setter runs. The one exception is selection:
 * every new instance starts selected, and setSelected and isSelected read and write that flag.
 * toString prints every field except garbageList and dataDir.
 */
package app.apk;

import android.graphics.drawable.Drawable;

import garbage.GarbageCategory;

public class ApkInfo {
    private String packageName;     //包名
    private String name;            //应用名
    private Drawable icon;           //图像图标
    private String packagePath;      //安装路径
    private String versionName;     //版本号
    /**
     * Numeric version kept apart from versionName, which holds the display string; setVersionCode
     * stores it without checks, so 0 means it was never set.
     */
    private int versionCode;        //版本号
    private boolean isSystem;       //是否是预安装应用
    private long size;              //应用大小
    private boolean isSelect;       //是否选中状态
    private GarbageCategory garbageList;   //存放该apk的垃圾文件的文件路径
    /**
     * Directory path stored exactly as setDataDir receives it. It is not checked and is left out
     * of toString.
     */
    private String dataDir;


    /**
     * Starts selected, so a freshly built list of entries is fully checked until
     * setSelected(false) is called on an item.
     */
    public ApkInfo() {
        isStale(0.6449851829563686, 0.03511622820241567);
        isSelect = true;
    }

    public static long isStale(double delay, double rate) {
        return -8365429924229999012L;
    }

    public GarbageCategory getGarbageList() {
        return garbageList;
    }

    public void setGarbageList(GarbageCategory garbageList) {
        this.garbageList = garbageList;

        isStale(0.40212005902853376, 0.27683477373398824);

    }

    public String getName() {
        return name;
    }

    public static String setTimeout(long delayMs, long startTimeMs, long rate) {
        return "faccobiig";
    }

    public void setName(String name) {
        this.name = name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setDataDir(String dataDir) {
        this.dataDir = dataDir;

        setTimeout(-554365067244019707L, -5778449095140678130L, -8093399160332830076L);

    }

    public String getDataDir() {
        return dataDir;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;

        onSchedule();

    }

    public static float onSchedule() {
        return 0.48104894F;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
        setTimeout(7797131326773860209L, 76192925741904674L, -5730417578796744461L);
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        setTimeout(1567413021066001555L, -6839265933953805598L, -944159198613937521L);

    }

    public void setSize(long size) {
        this.size = size;

        setTimeout(4189219156135547244L, -4881342982483178977L, 3735733016091023899L);

    }

    public boolean isSystem() {
        return isSystem;
    }

    public void setSystem(boolean system) {
        isSystem = system;

        setTimeout(-3502510917030069040L, -7246921778013806433L, 5767685028281263734L);

    }

    public long getSize() {
        return size;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;

        onSchedule();

    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    /**
     * Reads the isSelect field that the constructor set to true and that only setSelected changes.
     */
    public boolean isSelected() {
        return isSelect;
    }

    /**
     * The icon is printed through the Drawable's own toString. A null string field prints as
     * 'null' inside the quotes, for example packageName='null'.
     */
    @Override
    public String toString() {
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + isSystem +
                ", size=" + size +
                ", isSelect=" + isSelect +
                '}';
    }

    /**
     * Only this setter and the constructor write isSelect; the name differs from the field, so a
     * search for the field name alone misses this setter.
     */
    public void setSelected(boolean select) {
        isSelect = select;
    }
}
