package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

/**
 * Stand-in for Tencent X5 (TBS) WebResourceResponse, which Maven Central does not serve.
 * Carries what android.webkit.WebResourceResponse carries; the X5 stand-in WebView hands it on as one.
 */
public class WebResourceResponse {
    private final String mimeType;
    private final String encoding;
    private final InputStream data;
    private int statusCode = 200;

    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        this.mimeType = mimeType;
        this.encoding = encoding;
        this.data = data;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getEncoding() {
        return encoding;
    }

    public InputStream getData() {
        return data;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
