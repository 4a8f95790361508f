// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which Maven Central does not serve: only the members this app calls.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class GMAdOptionUtil {
    public static GMAdSlotBaiduOption.Builder getGMAdSlotBaiduOption() { return new GMAdSlotBaiduOption.Builder(); }
    public static GMAdSlotGDTOption.Builder getGMAdSlotGDTOption() { return new GMAdSlotGDTOption.Builder(); }
}
