// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad), not served on Maven Central: only the members this app calls.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

public class AdSlotParam {
    public static class Builder {
        public Builder setAdIds(List<String> adIds) { return this; }
        public Builder setOrientation(int orientation) { return this; }
        public Builder setDeviceType(int deviceType) { return this; }
        public AdSlotParam build() { return new AdSlotParam(); }
    }
}
