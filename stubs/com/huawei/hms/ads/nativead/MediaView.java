// Stand-in for the com.huawei SDK class com.huawei.hms.ads.nativead.MediaView (vendor SDK not on Maven Central); only the members this app calls.
package com.huawei.hms.ads.nativead;


public class MediaView {
    public String getMediaViewAdapter() { return null; }
}
