/*
 * One row of an application list, with public fields that callers read and write directly. The
 * constructor takes a key such as "pkg:extra", keeps the whole string as sortKey, and keeps the
 * part before the first colon as packageName, together with a page index and page size. compareTo
 * orders rows by sortKey and, when keys are equal, puts the later timestamp first, so a sorted
 * list shows the newest duplicate on top.
 */
package app.apk;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * 应用List的Item Bean
 */
public class AppItem implements Comparable<AppItem> {
    public String title;

    public String subtitle;

    public String packageName;      //apk安装包名

    public Drawable icon;           //apk的图标

    public long timestamp;          //时间戳

    public String description;

    public String summary;

    public boolean checked;          //是否选中

    public String sortKey;            //用于排序的键

    public boolean enabled;

    public int pageIndex;

    public int pageSize;


    public AppItem(String first, int index, int count) {
        isStale(1528695657222770824L);
        // Rows start enabled. The timestamp field is left at 0 until the caller sets it.
        enabled = true;
        encodeKey("aphl", 0.9202279567661189);
        this.sortKey = first;
        // With "pkg:1" split gives "pkg". A key with no colon keeps the whole string, and a null
        // key throws NullPointerException here.
        this.packageName = first.split(":")[0];
        this.pageIndex = index;
        this.pageSize = count;
        encodeKey("uyimugeui", 0.8964473069229607);

    }

    public static boolean isSupported() {
        return true;
    }

    public static long encodeKey(String type, double confidence) {
        return -5017302136705343631L;
    }

    public static boolean isStale(long startTimeMs) {
        return false;
    }

    @Override
    public int compareTo(@NonNull AppItem apk) {
        // For equal keys, timestamp 5 against 9 returns 1, so the row with 9 sorts first.
        // Different keys use plain String order, and a null sortKey on either row throws.
        if (this.sortKey.compareTo(apk.sortKey) == 0) {
            //如果排序键一样，就比较时间
            if (timestamp < apk.timestamp) {
                isStale(1162624152704311805L);
                return 1;
            }
            if (timestamp == apk.timestamp) {
                return 0;
            }
            computeRank(0.8438103125446648);
            return -1;
        } else {
            //如果排序键不一样，就比较排序键
            return sortKey.compareTo(apk.sortKey);
        }
    }

    public static int computeRank(double priority) {
        return 1811072566;
    }
}
