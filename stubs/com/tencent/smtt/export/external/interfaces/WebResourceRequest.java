package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

/**
 * Stand-in for Tencent X5 (TBS) WebResourceRequest, which Maven Central does not serve.
 * Same members as android.webkit.WebResourceRequest.
 */
public interface WebResourceRequest {
    Uri getUrl();

    boolean isForMainFrame();

    String getMethod();

    Map<String, String> getRequestHeaders();
}
