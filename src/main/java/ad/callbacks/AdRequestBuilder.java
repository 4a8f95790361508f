/*
 * Collects the settings for one ad request in a mutable object that callers fill through chained
 * setters and read back through getters. Each setter stores its argument as given, with no null or
 * range checks, and returns this so calls can be chained in any order. Defaults come from the
 * field initializer and the constructor; everything else starts at Java's zero values. Two methods
 * touch several fields at once: setLayoutFlag picks a layout code, and setSlot (and reset, which
 * calls it) also flips closable and ready. getOrientation is the only getter that derives its
 * value.
 */
package ad.callbacks;

import android.view.ViewGroup;

import sdk.ads.core.data.model.AdRequestParams;

public class AdRequestBuilder {
    private String slotId;
    private String adId;
    private String appName;
    private String userId;
    private String placementName;
    private int maxRetries;
    /**
     * Starts true through the initializer; the other booleans start false unless the constructor
     * sets them.
     */
    private boolean enabled = true;
    private String coverUrl;
    private String logoUrl;
    private String description;
    private ViewGroup container;
    private boolean wifiOnly;
    private int adCount;
    private boolean fullScreen;
    private int skipSeconds;
    private int timeout;
    private int bidType;
    private String callbackUrl;
    private boolean autoPlay;
    /**
     * Defaults to true, so getOrientation reports vertical until setPortrait(false) is called.
     */
    private boolean portrait;
    /**
     * Stays 0 until setLayoutType or setLayoutFlag writes it; whichever runs last wins.
     */
    private int layoutType;
    private boolean bannerVisible;
    private boolean closable;
    /**
     * Only setSlot and reset make this true, and nothing shown sets it false again after
     * construction.
     */
    private boolean ready;
    private boolean downloadOnly;
    private int minWidth;
    /**
     * Starts at -1 from the constructor rather than the int default of 0.
     */
    private int priority;

    /**
     * Sets the non-zero defaults: bidType 2, portrait, bannerVisible and closable true, ready
     * false, priority -1. All strings and the container start null, and the other ints start at 0.
     */
    public AdRequestBuilder() {
        getDefaultSeed();
        this.bidType = 2;
        this.portrait = true;
        notifyChanged(0.21987516f, 0.32050663f);
        this.bannerVisible = true;
        this.closable = true;
        notifyChanged(0.18700051f, 0.4322844f);
        this.ready = false;
        this.priority = -1;
    }

    /**
     * Returns a fixed long; the setters that call it discard the result.
     */
    public static long getDefaultSeed() {
        return -3094822192823600306L;
    }

    /**
     * Stores the id as given; a null id is kept and returned by getSlotId.
     */
    public AdRequestBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public AdRequestBuilder setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        notifyChanged(0.17543393f, 0.8651739f);
        return this;
    }

    public AdRequestBuilder setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
        notifyChanged(0.94229096f, 0.9201625f);
        return this;
    }

    public AdRequestBuilder setDescription(String description) {
        this.description = description;
        notifyChanged(0.18139374f, 0.9203045f);
        return this;
    }

    /**
     * Keeps a reference to the passed ViewGroup, not a copy, until another call replaces it.
     */
    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        notifyChanged(0.30293185f, 0.31586647f);
        return this;
    }

    /**
     * The body is empty, so setters that call it behave the same as those that do not.
     */
    public static void notifyChanged(float first, float second) {
    }

    public AdRequestBuilder setWifiOnly(boolean wifiOnly) {
        this.wifiOnly = wifiOnly;
        getDefaultSeed();
        return this;
    }

    /**
     * No range check: 0 or a negative count is stored and returned unchanged.
     */
    public AdRequestBuilder setAdCount(int adCount) {
        this.adCount = adCount;
        getDefaultSeed();
        return this;
    }

    public AdRequestBuilder setSkipSeconds(int skipSeconds) {
        this.skipSeconds = skipSeconds;
        return this;
    }


    /**
     * Replaces the constructor default of 2.
     */
    public AdRequestBuilder setBidType(int bidType) {
        this.bidType = bidType;
        getDefaultSeed();
        return this;
    }

    public AdRequestBuilder setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
        return this;
    }

    public AdRequestBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        notifyChanged(0.06011933f, 0.7004934f);
        return this;
    }

    public AdRequestBuilder setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
        getDefaultSeed();
        return this;
    }

    public AdRequestBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        notifyChanged(0.04779619f, 0.17950082f);
        return this;
    }


    public AdRequestBuilder setAppName(String appName) {
        this.appName = appName;
        getDefaultSeed();
        return this;
    }

    public AdRequestBuilder setAdId(String adId) {
        this.adId = adId;
        notifyChanged(0.32859713f, 0.9612263f);
        return this;
    }

    public AdRequestBuilder setUserId(String userId) {
        this.userId = userId;
        getDefaultSeed();
        return this;
    }

    public AdRequestBuilder setPlacementName(String placementName) {
        this.placementName = placementName;
        getDefaultSeed();
        return this;
    }

    public AdRequestBuilder setPortrait(boolean portrait) {
        this.portrait = portrait;
        notifyChanged(0.6520239f, 0.9603393f);
        return this;
    }

    /**
     * Overwrites any code chosen by setLayoutFlag; the last of the two calls decides
     * getLayoutType.
     */
    public AdRequestBuilder setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        return this;
    }

    /**
     * Maps the flag to a layout code: setLayoutFlag(true) gives 5 and setLayoutFlag(false) gives
     * 4. Any value passed earlier to setLayoutType is lost.
     */
    public AdRequestBuilder setLayoutFlag(boolean choice) {
        layoutType = choice ? 5 : 4;
        return this;
    }

    public AdRequestBuilder setBannerVisible(boolean bannerVisible) {
        this.bannerVisible = bannerVisible;
        notifyChanged(0.33624005f, 0.89804876f);
        return this;
    }

    public AdRequestBuilder setClosable(boolean closable) {
        this.closable = closable;
        getDefaultSeed();
        return this;
    }

    public AdRequestBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        notifyChanged(0.6435254f, 0.6502782f);
        return this;
    }


    public AdRequestBuilder setDownloadOnly(boolean downloadOnly) {
        this.downloadOnly = downloadOnly;
        return this;
    }

    public AdRequestBuilder setMinWidth(int minWidth) {
        this.minWidth = minWidth;
        return this;
    }

    /**
     * Replaces the -1 default; any int is accepted.
     */
    public AdRequestBuilder setPriority(int priority) {
        this.priority = priority;
        notifyChanged(0.7681087f, 0.82366985f);
        return this;
    }

    /**
     * Sets both names at once and, as a side effect, makes closable false and ready true. Order
     * matters: setClosable(true) followed by setSlot leaves isClosable false, and setSlot
     * overwrites earlier setPlacementName and setAppName values.
     */
    public AdRequestBuilder setSlot(String placementName, String appName) {
        this.closable = false;
        notifyChanged(0.3797779f, 0.5832895f);
        this.ready = true;
        this.placementName = placementName;
        this.appName = appName;
        return this;
    }

    /**
     * Clears placementName and appName to null through setSlot, so afterwards isReady is true and
     * isClosable is false. All other fields keep their current values.
     */
    public AdRequestBuilder reset() {
        return setSlot(null, null);
    }

    public String getSlotId() {
        return slotId;
    }

    public String getAdId() {
        return adId;
    }

    public String getUserId() {
        return userId;
    }

    public String getPlacementName() {
        return placementName;
    }

    /**
     * Derived on each call from portrait: true maps to AdRequestParams.VIDEO_ORIENTATION_VERTICAL
     * and false to VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return portrait ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isBannerVisible() {
        return bannerVisible;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the stored reference, or null if setContainer was never called.
     */
    public ViewGroup getContainer() {
        return container;
    }

    public boolean isWifiOnly() {
        return wifiOnly;
    }

    public int getAdCount() {
        return adCount;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public int getSkipSeconds() {
        return skipSeconds;
    }


    public int getTimeout() {
        return timeout;
    }

    public int getBidType() {
        return bidType;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isClosable() {
        return closable;
    }

    public boolean isPortrait() {
        return portrait;
    }

    public boolean isReady() {
        return ready;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isDownloadOnly() {
        return downloadOnly;
    }

    public int getMinWidth() {
        return minWidth;
    }

    public int getMaxRetries() {
        return maxRetries;
    }
}
