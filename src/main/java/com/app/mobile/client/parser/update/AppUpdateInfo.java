/*
 * Holds one app update offer, read from an update response: a must-update flag, a version, a
 * description text, an apk download value and an ignore value. AppUpdateParser creates it and
 * fills it through the setters, and callers read it back through the getters.
 */
package com.app.mobile.client.parser.update;

import java.io.Serializable;

/**
 * app更新实体
 *
 *
 */
public class AppUpdateInfo implements Serializable {
    /**
     * 是否强制更新
     */
    private int must;
    /**
     * 版本号
     */
    private String version;

    /**
     * 描述
     */
    private String content;

    /**
     * 更新下载地址
     */
    private String apk;

    /**
     * Read with optInt, so it is 0 when the response child object lacks the key.
     */
    private int ignore;

    /**
     * The parser keeps the whole item only when this value is neither null nor empty.
     */
    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    /**
     * Like ignore, this is 0 when the key is absent from the response.
     */
    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        fillerText(true);
    }

    public void setContent(String content) {
        this.content = content;
        fillerText(true);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
        fillerScale(1383865449, 0.25836706F);
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static float fillerScale(int tag, float ratio) {
        return 0.30266404F;
    }

    public static double fillerRatio(long seed, float rate) {
        return 0.1811468593394009;
    }

    public static boolean fillerFlag(int tag) {
        return false;
    }

    public static String fillerText(boolean toggle) {
        return "";
    }
}
