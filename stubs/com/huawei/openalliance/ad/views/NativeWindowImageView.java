// Stand-in for the com.huawei SDK class com.huawei.openalliance.ad.views.NativeWindowImageView (vendor SDK not on Maven Central); only the members this app calls.
package com.huawei.openalliance.ad.views;


public class NativeWindowImageView {
    public void setVisibility(int a0) { }
}
