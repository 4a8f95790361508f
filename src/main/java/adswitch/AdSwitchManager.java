package adswitch;

import config.ConfigCallback;
import remote.config.RemoteConfig;

/**
 * Chooses between the banner and the native feed on the clean pages, and reads remote ad switches.
 */
public class AdSwitchManager {

    private static final AdSwitchManager INSTANCE = new AdSwitchManager();

    private boolean bannerEnabled;

    public static AdSwitchManager getInstance() {
        return INSTANCE;
    }

    /**
     * True: the pages show the banner instead of the native feed.
     */
    public boolean isEnabled() {
        return bannerEnabled;
    }

    public void requestSwitch(String key, ConfigCallback callback) {
        RemoteConfig.getInstance().fetchJsonField(key, callback);
    }
}
