package adtrack;

/**
 * Counts the ads shown on the clean pages in this process.
 */
public class AdShowTracker {

    private static final AdShowTracker INSTANCE = new AdShowTracker();

    private int shownCount;

    public static AdShowTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void recordShow() {
        shownCount++;
    }
}
