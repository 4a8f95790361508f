// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which Maven Central does not serve: only the members this app calls.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import java.util.Map;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class GMAdSlotRewardVideo extends GMAdSlotBase {
    private String rewardName = "";
    private int rewardAmount;
    public String getRewardName() { return rewardName; }
    public int getRewardAmount() { return rewardAmount; }

    public static class Builder {
        private final GMAdSlotRewardVideo slot = new GMAdSlotRewardVideo();
        public Builder setRewardName(String name) { slot.rewardName = name; return this; }
        public Builder setRewardAmount(int amount) { slot.rewardAmount = amount; return this; }
        public GMAdSlotRewardVideo build() { return slot; }
        /**
         * Only reward name and amount reach the slot, which GMRewardAd reads back; from here down
         * each setter drops its argument, unlike the SDK builder.
         */
        public Builder setDownloadType(int a0) { return this; }
        public Builder setMuted(boolean a0) { return this; }
        public Builder setBidNotify(boolean a0) { return this; }
        public Builder setVolume(float a0) { return this; }
        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption a0) { return this; }
        public Builder setExtraObject(String a0, Object a1) { return this; }
        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption a0) { return this; }
        public Builder setCustomData(Map<String,String> a0) { return this; }
        public Builder setUserID(String a0) { return this; }
        public Builder setUseSurfaceView(boolean a0) { return this; }
        public Builder setOrientation(int a0) { return this; }
    }
}
