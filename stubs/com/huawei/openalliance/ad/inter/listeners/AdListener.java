// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad), not served on Maven Central: only the members this app calls.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();
    void onAdFailedToLoad(int errorCode);
    void onAdDismissed();
}
