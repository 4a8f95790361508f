// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which Maven Central does not serve: only the members this app calls.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;


public class GMAdSlotBanner extends GMAdSlotBase {
    public static class Builder {
        public GMAdSlotBanner build() { return new GMAdSlotBanner(); }
        public Builder setBannerSize(int a0) { return this; }
        public Builder setBidNotify(boolean a0) { return this; }
        public Builder setImageAdSize(int a0, int a1) { return this; }
        public Builder setRefreshTime(int a0) { return this; }
        public Builder setAllowShowCloseBtn(boolean a0) { return this; }
        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption a0) { return this; }
    }
}
