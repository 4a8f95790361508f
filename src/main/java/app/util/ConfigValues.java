/*
 * Reads a string from the default MMKV store, giving an empty string when the key holds none.
 */
package app.util;

import com.tencent.mmkv.MMKV;

/**
 * 读取保存在 MMKV 中的广告配置值（如各渠道的应用 id）。
 */
public class ConfigValues {

    public static String get(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }
}
