package garbage;

import java.util.List;

import app.cache.CacheEntry;

/**
 * One app's junk found by the scan: its package, label, total size and the cache folders that
 * hold it.
 */
public class GarbageCategory {

    private final String name;
    private String label;
    private long size;
    private List<CacheEntry> garbageData;

    public GarbageCategory(String name) {
        this.name = name;
    }

    /**
     * The package name of the app the junk belongs to.
     */
    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public List<CacheEntry> getGarbageData() {
        return garbageData;
    }

    public void setGarbageData(List<CacheEntry> garbageData) {
        this.garbageData = garbageData;
    }
}
