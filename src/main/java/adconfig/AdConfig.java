package adconfig;

/**
 * Ad switches of the memory boost and virus pages, both on.
 */
public class AdConfig {

    public static boolean adEnabled = true;

    public static boolean feedEnabled = true;
}
