package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for Tencent X5 (TBS) SslError, which Maven Central does not serve.
 */
public interface SslError {
    int getPrimaryError();

    String getUrl();
}
