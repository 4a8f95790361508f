package ad;

/**
 * Which video ad to show: its ad code, full-screen or rewarded, and whether it is only preloaded.
 */
public class AdConfig {
    private String adCode;
    private boolean fullScreen;
    private boolean preload;

    public AdConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdConfig setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public AdConfig setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isPreload() {
        return preload;
    }
}
