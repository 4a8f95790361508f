// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK, which Maven Central does not serve: only the members this app calls.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    private String codeId;
    public String getCodeId() { return codeId; }

    public static class Builder {
        private final AdSlot slot = new AdSlot();
        public Builder setCodeId(String codeId) { slot.codeId = codeId; return this; }
        public AdSlot build() { return slot; }
        /**
         * Only the code id is kept; these setters ignore their values, whereas the SDK builder
         * stores them in the slot.
         */
        public Builder setAdCount(int a0) { return this; }
        public Builder setExpressViewAcceptedSize(float a0, float a1) { return this; }
        public Builder setExpressViewAcceptedSize(int a0, int a1) { return this; }
        public Builder setSupportDeepLink(boolean a0) { return this; }
        public Builder setImageAcceptedSize(int a0, int a1) { return this; }
        public Builder setNativeAdType(int a0) { return this; }
        public Builder setMediaExtra(String a0) { return this; }
        public Builder setOrientation(int a0) { return this; }
        public Builder setUserID(String a0) { return this; }
    }
}
