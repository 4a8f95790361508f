// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which Maven Central does not serve: only the members this app calls.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public class GMViewBinder {
    public int layoutId, titleId, descriptionTextId, callToActionId, iconImageId, mainImageId, sourceId, logoLayoutId, mediaViewId;

    public static class Builder {
        private final GMViewBinder binder = new GMViewBinder();
        public Builder(int layoutId) { binder.layoutId = layoutId; }
        public Builder titleId(int id) { binder.titleId = id; return this; }
        public Builder descriptionTextId(int id) { binder.descriptionTextId = id; return this; }
        public Builder callToActionId(int id) { binder.callToActionId = id; return this; }
        public Builder iconImageId(int id) { binder.iconImageId = id; return this; }
        public Builder mainImageId(int id) { binder.mainImageId = id; return this; }
        public Builder sourceId(int id) { binder.sourceId = id; return this; }
        public Builder logoLayoutId(int id) { binder.logoLayoutId = id; return this; }
        public Builder mediaViewIdId(int id) { binder.mediaViewId = id; return this; }
        public GMViewBinder build() { return binder; }
        /**
         * The three group image ids are dropped here and never reach the binder, unlike the SDK
         * builder, which keeps them.
         */
        public Builder groupImage1Id(int a0) { return this; }
        public Builder groupImage2Id(int a0) { return this; }
        public Builder groupImage3Id(int a0) { return this; }
    }
}
