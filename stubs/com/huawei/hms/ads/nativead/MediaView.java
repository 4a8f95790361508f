// Stand-in for the com.huawei SDK class com.huawei.hms.ads.nativead.MediaView (vendor SDK not on Maven Central); only the members this app calls.
package com.huawei.hms.ads.nativead;

import ads.nativeview.NativeVideoBinder;

/** Holds the adapter that binds the ad's video and image views; null until one is set. */
public class MediaView {
    private NativeVideoBinder adapter;

    public void setMediaViewAdapter(NativeVideoBinder adapter) { this.adapter = adapter; }
    public NativeVideoBinder getMediaViewAdapter() { return adapter; }
}
