// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which Maven Central does not serve: only the members this app calls.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

public class GMAdSlotNative extends GMAdSlotBase {
    public static class Builder {
        public GMAdSlotNative build() { return new GMAdSlotNative(); }
        public Builder setAdCount(int a0) { return this; }
        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption a0) { return this; }
        public Builder setBidNotify(boolean a0) { return this; }
        public Builder setExtraObject(String a0, Object a1) { return this; }
        public Builder setMuted(boolean a0) { return this; }
        public Builder setImageAdSize(int a0, int a1) { return this; }
        public Builder setDownloadType(int a0) { return this; }
    }
}
