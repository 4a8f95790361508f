// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which Maven Central does not serve: only the members this app calls.
package com.bytedance.msdk.api.v2.slot;

import java.util.Map;

import java.util.HashMap;
import java.util.Map;

public class GMAdSlotBase {
    protected final Map<String, Object> params = new HashMap<>();
    public Map<String, Object> getParams() { return params; }
}
