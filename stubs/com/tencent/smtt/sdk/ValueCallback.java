package com.tencent.smtt.sdk;

/**
 * Stand-in for Tencent X5 (TBS) com.tencent.smtt.sdk.ValueCallback, which Maven Central does not serve.
 * Same role as android.webkit.ValueCallback.
 */
public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
