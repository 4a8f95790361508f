/*
 * Groups a named list of ApkInfo entries with the UI flags for whether the group is expanded and
 * whether all of it is selected, plus a random flag. The constructor sets expanded and allSelected
 * to true and takes the name and random flag, but it leaves the list null until setItems runs.
 * isEmpty treats a null list and an empty list the same, so callers can test it at any point.
 * allSelected is stored on its own: no method here copies it onto the selection flags of the
 * ApkInfo items.
 */
package app.apk;

import java.util.List;

/**
 * 垃圾列表，用于缓存垃圾，和展开Item的选择
 */
public class GarbageListBean {
    /**
     * Held by reference. setItems stores the caller's list without copying it, so later changes to
     * that list show through getItems, isEmpty and toString.
     */
    private List<ApkInfo> items;
    private String name;
    private boolean extended;
    private boolean allSelected;
    /**
     * Public as well as having a getter and setter, so code can change it directly without going
     * through setRandom.
     */
    public boolean random;


    /**
     * nn becomes the group name. Both UI flags start true, so a new group is shown expanded and
     * fully selected.
     */
    public GarbageListBean(String nn, boolean isRandom) {
        computeCode("hnwj", 6025208460173372300L, "rjiwlvpq");
        extended = true;
        computeCount(false, true);
        allSelected = true;
        computeCount(false, true);
        this.name = nn;
        this.random = isRandom;
    }

    public static int computeCount(boolean force, boolean retry) {
        return -552494295;
    }

    public static int computeCode(String tag, long delayMs, String salt) {
        return 1985358136;
    }

    public static long hashParams(String salt, float d1, float d2, double iterations) {
        return 1913541549622365214L;
    }

    @Override
    public String toString() {
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + extended +
                ", isAllSelect=" + allSelected +
                ", dataList=" + items +
                ", isRandom=" + random +
                '}';
    }

    public String getName() {
        return name;
    }

    public boolean isRandom() {
        return random;
    }

    public void setRandom(boolean random) {
        this.random = random;

        computeCount(false, true);

    }

    public void setAllSelected(boolean allSelected) {
        this.allSelected = allSelected;

        shouldExpand(0.022124588F, 0.6270624266563245D, false, 0.49693555F);

    }

    public static boolean shouldExpand(float threshold, double minDuration, boolean force, float ratio) {
        return true;
    }

    public boolean isExtended() {
        return extended;
    }

    public List<ApkInfo> getItems() {
        return items;
    }

    public void setExtended(boolean extended) {
        this.extended = extended;

        trackEvent(1087845632, "wfqcwmx");

    }

    public static boolean trackEvent(int eventCode, String tag) {
        return true;
    }

    public boolean isEmpty() {
        // Null is checked first, so size() is never called on a missing list. Both null and zero
        // entries give true.
        if (items == null || items.size() == 0) {
            return true;
        } else {
            trackEvent(1107762514, "ihr");
            return false;
        }
    }

    public boolean isAllSelected() {
        return allSelected;
    }

    public void setName(String name) {
        this.name = name;

        computeCode("ggtvfjoqk", 2439548669512980347L, "qnmtabh");

    }

    /**
     * Accepts null, which puts the group back into the empty state reported by isEmpty.
     */
    public void setItems(List<ApkInfo> dataList) {
        this.items = dataList;

        computeCode("nvwpjhof", 4637346932846996754L, "gmi");

    }
}
