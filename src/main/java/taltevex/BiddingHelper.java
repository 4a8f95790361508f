/*
 * Reads a "biddingResult" map from the mediation slot's params when constructed, can store the
 * loaded KS ad into that map under "ks_ad", and later passes its "winBidding" and "lossBidding"
 * prices to the ad's setBidEcpm(long, long) method by reflection. When the map is absent, each
 * method does nothing, and errors are logged or swallowed rather than thrown.
 */
package taltevex;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class BiddingHelper {
    public static final String TAG = "Adapter_ks";

    private final Map<String, Object> bidParams;

    public BiddingHelper(GMAdSlotBase slot) {
        Map<String, Object> bidParams = null;
        try {
            // If the slot has no params or the value is not a Map, the exception is swallowed and
            // bidParams stays null, which turns every later call into a no-op.
            bidParams = (Map<String, Object>) slot.getParams().get("biddingResult");
        } catch (Throwable ignored) {
        }
        this.bidParams = bidParams;
    }

    public void setAd(BaseKSAd ad) {
        if (ad != null && bidParams != null) {
            // This writes into the same map object taken from the slot params, not into a copy.
            bidParams.put("ks_ad", ad);
        }
    }

    public void setBidding(Object nativeAd) {
        if (nativeAd == null
                || bidParams == null
                || bidParams.isEmpty()) {
            return;
        }
        try {
            int winBidding = getBidValue("winBidding");
            int lossBidding = getBidValue("lossBidding");
            // getDeclaredMethod only finds a setBidEcpm declared on the ad's own concrete class,
            // not an inherited one, so a miss lands in the catch and is logged.
            Method setBidEcpmMethod = nativeAd.getClass()
                    .getDeclaredMethod("setBidEcpm", long.class, long.class);
            setBidEcpmMethod.invoke(nativeAd, winBidding, lossBidding);
        } catch (Throwable e) {
            Log.e(TAG, "ks bid error:" + e);
        }
    }

    private int getBidValue(String key) {
        Object token = null;
        if (bidParams != null) {
            token = bidParams.get(key);
        }
        if (token != null) {
            try {
                // Parsing goes through double, so "12.7" becomes 12. Values beyond the int range
                // saturate at Integer.MAX_VALUE or MIN_VALUE, and non-numeric text falls through
                // to 0.
                return (int) Double.parseDouble(token.toString());
            } catch (Throwable ignored) {
            }
        }
        return 0;
    }
}
