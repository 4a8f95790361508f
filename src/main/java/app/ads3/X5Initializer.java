package app.ads3;

import android.app.Application;

/**
 * 初始化 X5 网页内核。这里的 X5 是基于 android.webkit 的替身，无需预先加载内核。
 */
public class X5Initializer {

    public static void initX5(Application application) {
    }
}
