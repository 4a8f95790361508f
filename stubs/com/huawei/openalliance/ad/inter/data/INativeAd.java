// Stand-in for the com.huawei SDK class com.huawei.openalliance.ad.inter.data.INativeAd (vendor SDK not on Maven Central); only the members this app calls.
package com.huawei.openalliance.ad.inter.data;


public class INativeAd {
    public String getVideoInfo() { return null; }
    public boolean getCreativeType() { return false; }
}
