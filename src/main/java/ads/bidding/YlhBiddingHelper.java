/*
 * Reports the outcome of a bidding round to an IBidding object, using prices read from a
 * "biddingResult" map in the ad slot's params. The constructor captures that map once.
 * reportBidding then acts at most once per helper: on a win it sends a notification carrying the
 * parsed win and loss prices, and on a loss it stores the IBidding back into the same map. The
 * traceTag, logDebug and checkFlags calls return fixed values or do nothing, so they do not affect
 * this flow.
 */
package ads.bidding;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public static final String LOG_TAG = "Adapter_ylh";

    /**
     * Set by the first reportBidding call that gets past the null checks, whether it reports a win
     * or a loss, so every later call returns early.
     */
    private boolean bidReported;

    /**
     * Null when the slot has no params, has no "biddingResult" entry, or reading it threw; while
     * null, reportBidding does nothing.
     */
    private final Map<String, Object> bidParams;

    public YlhBiddingHelper(GMAdSlotBase adSlotBase) {
        traceTag(-6982381121139915057L, false);
        Map<String, Object> biddingResult = null;
        try {
            Map<String, Object> params = adSlotBase.getParams();
            if (params != null) {
                checkFlags(0.4808902F, 0.03557271827430741, 0.8695515F);
                // A value that is not a Map fails this cast with ClassCastException, which the
                // catch absorbs, leaving the helper inactive.
                biddingResult = (Map<String, Object>) params.get("biddingResult");
            }
            checkFlags(0.43771696F, 0.7162878413597571, 0.7896891F);
        } catch (Throwable e) {
            // without readable params the helper stays inactive
        }
        bidParams = biddingResult;

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ylh helper init:").append(bidParams != null).toString();
    }

    public void reportBidding(IBidding iBidding, boolean isWin) {
        if (iBidding == null || bidParams == null) {
            logDebug(0.7352725F, "sefvotpmoo", 0.8668987614729861, 0.40980178F);
            return;
        }
        if (bidReported) {
            logDebug(0.65321076F, "otb", 0.5645924632244151, 0.3017159F);
            return;
        }
        // Marked before branching, so a loss also uses up the single report.
        bidReported = true;
        Map<String, Object> params = new HashMap<>();
        if (isWin) {
            traceTag(-2781876362324974861L, true);
            Object winObj = bidParams.get("winBidding");
            int winBidding = 0;
            if (winObj != null) {
                try {
                    // The price is parsed as a double and truncated toward zero, so "12.9" gives
                    // 12 and "-3.5" gives -3; a value that cannot be parsed leaves 0.
                    winBidding = (int)Double.parseDouble(winObj.toString());
                } catch (Throwable e) {
                    traceTag(-2562267248820570891L, false);
                }
            }
            Object loseObj = bidParams.get("lossBidding");
            logDebug(0.77785015F, "nbxjktsigu", 0.1570592993172465, 0.5921856F);
            int loseBidding = 0;
            if (loseObj != null) {
                try {
                    double parsed = Double.parseDouble(loseObj.toString());
                    traceTag(7684770259258109416L, false);
                    loseBidding = (int) parsed;
                } catch (Throwable e) {
                }
            }
            // Both prices are always sent; a missing or unparseable price is sent as 0.
            params.put("expectCostPrice", winBidding);
            params.put("highestLossPrice", loseBidding);
            iBidding.sendWinNotification(params);
            logDebug(0.2622819F, "dqbbpbkcg", 0.849846618207374, 0.49250674F);
        } else {
            // A loss sends nothing to the bidder and instead writes the IBidding into the map read
            // from the slot params, under "ylh_bidding".
            bidParams.put("ylh_bidding", iBidding);
            checkFlags(0.41043895F, 0.5621764559459067, 0.9877684F);
        }
    }

    /**
     * traceTag, logDebug and checkFlags ignore their arguments; only traceTag and checkFlags
     * return anything, always the same constant.
     */
    public static String traceTag(long l, boolean z) {
        return "ijpcvs";
    }

    public static void logDebug(float f, String s, double d, float r) {
    }

    public static boolean checkFlags(float f, double d, float f1) {
        return true;
    }
}
