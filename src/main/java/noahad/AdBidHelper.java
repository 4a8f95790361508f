package noahad;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;

/**
 * Keeps the bidding outcome of one Noah ad request made for a mediation slot: a lost bid or a
 * shown ad is recorded against the slot it was requested for.
 */
public class AdBidHelper {
    private final GMAdSlotBase slot;
    private Object lostAd;
    private Object shownAd;

    public AdBidHelper(GMAdSlotBase slot) {
        this.slot = slot;
    }

    public void notifyBidFailed(Object ad) {
        lostAd = ad;
    }

    public void notifyShown(Object ad) {
        shownAd = ad;
    }
}
