// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which Maven Central does not serve: only the members this app calls.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

public class GMAdSlotInterstitialFull extends GMAdSlotBase {
    public static class Builder {
        /**
         * build returns a fresh slot with no settings, since every setter below discards its
         * argument, unlike the SDK builder.
         */
        public GMAdSlotInterstitialFull build() { return new GMAdSlotInterstitialFull(); }
        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption a0) { return this; }
        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption a0) { return this; }
        public Builder setImageAdSize(int a0, int a1) { return this; }
        public Builder setVolume(float a0) { return this; }
        public Builder setOrientation(int a0) { return this; }
        public Builder setExtraObject(String a0, Object a1) { return this; }
        public Builder setBidNotify(boolean a0) { return this; }
        public Builder setUserID(String a0) { return this; }
        public Builder setDownloadType(int a0) { return this; }
    }
}
