/*
 * Records ad codes as cached in one static map keyed by ad kind, each kind holding a set of codes.
 * Every load, preload or show method records its code under its own kind, and each hasCached
 * method checks only that kind. No record is ever removed, so a code once recorded stays cached
 * for the life of the process.
 */
package app.util6;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Ad preloading by ad code, one cache per ad kind. A preload request puts the code in its kind's
 * cache (the ad services here load at once); the hasCached checks read the same kind only.
 * showFullscreen, showSplash and showInteractionWithKey are the preload requests of their kinds.
 */
public class AdCacheUtil {

    /**
     * Keys of cachedCodes; they keep kinds apart, so one code can be cached for one kind and not
     * for another.
     */
    private static final String FEED = "feed";
    private static final String VIDEO = "video";
    private static final String FULLSCREEN = "fullscreen";
    private static final String SPLASH = "splash";
    private static final String INTERACTION = "interaction";
    private static final String NATIVE_FEED = "nativeFeed";

    /**
     * Shared by every caller; all reads and writes go through the synchronized cache and isCached
     * methods, which lock on the class.
     */
    private static final Map<String, Set<String>> cachedCodes = new HashMap<>();

    private static synchronized void cache(String kind, String code) {
        // A null or empty code is never recorded, so its hasCached checks stay false.
        if (code == null || code.isEmpty()) {
            return;
        }
        Set<String> codes = cachedCodes.get(kind);
        // The set for a kind is created with its first code.
        if (codes == null) {
            codes = new HashSet<>();
            cachedCodes.put(kind, codes);
        }
        // Adding a code already present changes nothing.
        codes.add(code);
    }

    private static synchronized boolean isCached(String kind, String code) {
        Set<String> codes = cachedCodes.get(kind);
        // A kind with no codes yet has no set, which reads as not cached.
        return codes != null && codes.contains(code);
    }

    public static void loadFeedAdWithKey(Activity activity, String code) {
        cache(FEED, code);
    }

    public static void preloadVideo(Activity activity, String code) {
        cache(VIDEO, code);
    }

    public static void showFullscreen(Activity activity, String code) {
        cache(FULLSCREEN, code);
    }

    public static void showSplash(Activity activity, String code) {
        cache(SPLASH, code);
    }

    public static void showInteractionWithKey(Activity activity, String code) {
        cache(INTERACTION, code);
    }

    public static void loadNativeFeedWithKey(Activity activity, String code) {
        cache(NATIVE_FEED, code);
    }

    public static boolean hasCachedFeed(Activity activity, String code) {
        return isCached(FEED, code);
    }

    public static boolean hasCachedVideo(Activity activity, String code) {
        return isCached(VIDEO, code);
    }

    public static boolean hasCachedFullscreen(Activity activity, String code) {
        return isCached(FULLSCREEN, code);
    }

    public static boolean hasCachedSplash(Activity activity, String code) {
        return isCached(SPLASH, code);
    }

    public static boolean hasCachedInteraction(Activity activity, String code) {
        return isCached(INTERACTION, code);
    }

    public static boolean hasCachedNativeFeed(Activity activity, String code) {
        return isCached(NATIVE_FEED, code);
    }
}
