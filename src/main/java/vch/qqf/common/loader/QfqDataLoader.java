/*
 * Synchronous queries: each answer is returned directly, with no callback.
 */
package vch.qqf.common.loader;

/**
 * 宿主框架读取 SDK 配置与开关。
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
