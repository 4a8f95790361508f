package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for Tencent X5 (TBS) SslErrorHandler, which Maven Central does not serve.
 */
public interface SslErrorHandler {
    void proceed();

    void cancel();
}
