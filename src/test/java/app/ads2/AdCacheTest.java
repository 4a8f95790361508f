/*
 * Drives the ad cache with a scripted loader and checks what it does. It serves a loaded ad and
 * preloads the next one. It drops an ad that arrives a second time, and it passes load errors to
 * the waiting listener.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;

/** The ad cache every adapter loads through: hand out, preload the next one, drop duplicates, pass errors on. */
@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {

    /** Answers each load with the next prepared ad, or with an error when none is left. */
    private static class ScriptedLoader implements AdCache.AdLoader<GMRewardAd, String> {
        /**
         * ads is the queue each load takes from, events is what the listeners were told in order,
         * and loads counts load calls.
         */
        final Deque<GMRewardAd> ads = new ArrayDeque<>();
        final List<String> events = new ArrayList<>();
        int loads;

        @Override
        public void load(AdCache.LoadCallback<GMRewardAd> callback) {
            loads++;
            GMRewardAd ad = ads.poll();
            // An empty queue answers with error 5.
            if (ad == null) {
                callback.onError2(5, "no fill");
            } else {
                callback.onSuccess2("unit", ad);
            }
        }

        @Override
        public void notifySuccess(GMRewardAd ad, String listener) {
            // Each event names the ad by its best ecpm's request id, so tests can tell two ads
            // apart.
            events.add(listener + " shown " + ad.getBestEcpm().getRequestId());
        }

        @Override
        public void notifyError(int errorCode, String errorMsg, String listener) {
            events.add(listener + " error " + errorCode);
        }
    }

    private ScriptedLoader loader;
    private AdCache<GMRewardAd, String> cache;

    /**
     * The cache field is static, so it is cleared through reflection. Otherwise an ad cached by
     * one test would be served in the next.
     */
    @Before
    public void setUp() throws Exception {
        Field field = AdCache.class.getDeclaredField("cache");
        field.setAccessible(true);
        ((Map<?, ?>) field.get(null)).clear();
        loader = new ScriptedLoader();
        cache = new AdCache<>("unit", 4, "gromore");
    }

    private GMRewardAd newAd() {
        // Each call builds a new ad, so two calls give two distinct ads.
        return new GMRewardAd(null, "unit");
    }

    @Test
    public void servesTheLoadedAdThenTheOnePreloadedBehindIt() {
        GMRewardAd first = newAd();
        GMRewardAd second = newAd();
        loader.ads.add(first);
        loader.ads.add(second);

        // The first request loads twice: once for the ad served to listener a, and once to preload
        // the ad behind it.
        cache.enqueue(loader, "a");
        assertEquals(2, loader.loads);
        assertEquals("a shown " + first.getBestEcpm().getRequestId(), loader.events.get(0));

        // b is served the preloaded ad, and that starts a third load to refill the cache.
        cache.enqueue(loader, "b");
        assertEquals("b shown " + second.getBestEcpm().getRequestId(), loader.events.get(1));
        assertEquals(3, loader.loads);
    }

    /**
     * All three queued entries are the same ad object. After a has been served, the same ad
     * arriving again is dropped, so b gets error -1 rather than that ad.
     */
    @Test
    public void anAdLoadedTwiceIsDroppedAndTheNextRequestFails() {
        GMRewardAd same = newAd();
        loader.ads.add(same);
        loader.ads.add(same);
        loader.ads.add(same);

        cache.enqueue(loader, "a");
        assertEquals(1, loader.events.size());

        cache.enqueue(loader, "b");
        assertEquals("b error -1", loader.events.get(1));
    }

    @Test
    public void aFailedLoadReachesTheListener() {
        // With nothing queued, the loader's error 5 reaches listener a.
        cache.enqueue(loader, "a");
        assertEquals(List.of("a error 5"), loader.events);
    }
}
