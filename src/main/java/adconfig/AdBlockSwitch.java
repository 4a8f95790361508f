package adconfig;

/**
 * Run-time switches of the clean pages' ads and memory figures; all off by default.
 */
public class AdBlockSwitch {

    /**
     * Key of the remote switch that styles the native feed's action button.
     */
    public static final String NATIVE_FEED = "cleanNativeFeedSwitch";

    /**
     * True: the clean pages play no video ad and move straight on.
     */
    public static boolean adBlocked;

    /**
     * True: the memory scan plays no interstitial.
     */
    public static boolean blocked;

    /**
     * True: the done pages load no ads.
     */
    public static boolean enabled;

    /**
     * True: the memory pages show the used and freed memory measured by CleanManager.
     */
    public static boolean memoryMode;

    /**
     * True: the boost result shows the memory freed.
     */
    public static boolean showFreedMemory;
}
