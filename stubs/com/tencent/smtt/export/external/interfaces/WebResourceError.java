package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for Tencent X5 (TBS) WebResourceError, which Maven Central does not serve.
 */
public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
