package app.util;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Turns a JSON object's top-level entries into a map sorted by key, each value as its string form,
 * so that signatures over the values come out in a fixed order.
 */
public final class JsonFlattener {
    private JsonFlattener() {
    }

    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = new TreeMap<>();
        if (json == null) {
            return map;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, String.valueOf(json.opt(key)));
        }
        return map;
    }
}
