package adconfig;

/**
 * Ad switches of the clean pages, all on, and the DataCache key under which the junk page hands
 * the picked apps to the clean page.
 */
public class AdConfig2 {

    public static boolean enabled = true;

    /**
     * On: a clean page tries a video or interstitial ad before it moves on; off: it moves on at
     * once.
     */
    public static boolean freqControlEnable = true;

    public static boolean feedAdEnabled = true;

    public static boolean nativeFeedEnabled = true;

    public static boolean interactionAdEnabled = true;

    public static boolean fullscreenEnabled = true;

    public static final String JUNK_CLEAN_KEY = "junk_clean_categories";

    public static final String LIST_KEY = JUNK_CLEAN_KEY;

    /**
     * The token the ad SDK handed out when the junk page was last opened from the walk screens.
     */
    public static String sessionToken;

    /**
     * The intent extra under which the walk screens hand tokenExtra to the junk page.
     */
    public static final String TOKEN_EXTRA_KEY = "token_extra";

    public static String tokenExtra;
}
