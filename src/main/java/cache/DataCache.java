package cache;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Process-wide store that hands data from one clean page to the next. Putting null replaces the
 * value, so a later page never sees a list left from an earlier run.
 */
public class DataCache {

    private static final DataCache INSTANCE = new DataCache();

    private final Map<String, Object> values = new HashMap<>();

    public static DataCache getInstance() {
        return INSTANCE;
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }

    public synchronized void put(String key, Object value) {
        values.put(key, value);
    }

    public void save(String key, Object value) {
        put(key, value);
    }

    public void putList(String key, List<?> list) {
        put(key, list);
    }

    public List<?> getList(String key) {
        Object value = get(key);
        return value instanceof List ? (List<?>) value : null;
    }
}
