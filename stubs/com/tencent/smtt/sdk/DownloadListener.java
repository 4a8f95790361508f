package com.tencent.smtt.sdk;

/**
 * Stand-in for Tencent X5 (TBS) com.tencent.smtt.sdk.DownloadListener, which Maven Central does not serve.
 * Same role as android.webkit.DownloadListener.
 */
public interface DownloadListener extends android.webkit.DownloadListener {
}
