// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad), not served on Maven Central: only the members this app calls.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);
    void setAppInstalledNotify(boolean notify);
    void setAppActivateStyle(int style);
    void enableUserInfo(boolean enable);
}
