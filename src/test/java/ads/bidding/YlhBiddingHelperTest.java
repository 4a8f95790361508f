/*
 * Checks how the bidding helper reports a reward-video slot's bidding result to a bidder. A win is
 * sent once, with whole-number prices. A loss stores the bidder in the result map, and a slot
 * without a result reports nothing.
 */
package ads.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.qq.e.comm.pi.IBidding;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The GDT bidding report: the winner learns its cost and the runner-up price, once per ad. */
public class YlhBiddingHelperTest {

    /**
     * A stub bidder that keeps each win notification's parameters and ignores losses.
     */
    private static class RecordingBidding implements IBidding {
        final List<Map<String, Object>> wins = new ArrayList<>();

        @Override
        public void sendWinNotification(Map<String, Object> params) {
            wins.add(params);
        }

        @Override
        public void sendLossNotification(Map<String, Object> params) {
        }
    }

    /**
     * Puts the win and loss prices under biddingResult in the slot's params. The same map is
     * returned so a test can see what the helper writes back into it.
     */
    private static Map<String, Object> slotWithBidding(GMAdSlotRewardVideo slot, Object win, Object loss) {
        Map<String, Object> result = new HashMap<>();
        result.put("winBidding", win);
        result.put("lossBidding", loss);
        slot.getParams().put("biddingResult", result);
        return result;
    }

    @Test
    public void aWinReportsTruncatedPricesOnlyOnce() {
        GMAdSlotRewardVideo slot = new GMAdSlotRewardVideo.Builder().build();
        slotWithBidding(slot, "12.9", 7);
        YlhBiddingHelper helper = new YlhBiddingHelper(slot);
        RecordingBidding bidding = new RecordingBidding();

        helper.reportBidding(bidding, true);
        // The second report must not send another notification, so wins holds one entry.
        helper.reportBidding(bidding, true);

        assertEquals(1, bidding.wins.size());
        assertEquals(12, bidding.wins.get(0).get("expectCostPrice"));
        assertEquals(7, bidding.wins.get(0).get("highestLossPrice"));
    }

    @Test
    public void aLossStoresTheBidderWithoutNotifying() {
        GMAdSlotRewardVideo slot = new GMAdSlotRewardVideo.Builder().build();
        Map<String, Object> result = slotWithBidding(slot, "bad", null);
        RecordingBidding bidding = new RecordingBidding();

        new YlhBiddingHelper(slot).reportBidding(bidding, false);

        assertTrue(bidding.wins.isEmpty());
        assertSame(bidding, result.get("ylh_bidding"));
    }

    @Test
    public void withoutBiddingResultNothingIsReported() {
        RecordingBidding bidding = new RecordingBidding();
        new YlhBiddingHelper(new GMAdSlotRewardVideo.Builder().build()).reportBidding(bidding, true);
        assertTrue(bidding.wins.isEmpty());
    }
}
