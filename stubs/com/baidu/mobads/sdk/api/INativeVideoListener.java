// Stand-in for the Baidu (com.baidu.mobads.sdk) ad SDK, not served on Maven Central: only the members this app calls.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();
    void onPause();
    void onResume();
    void onCompletion();
    void onError();
}
