/*
 * Copies a JSONObject's top-level entries into string maps, either in hash order or sorted by key.
 * jsonToSortedMap builds on jsonToMap and reorders its result through KeyComparator.
 */
package app.util6;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        Map<String, String> params = new HashMap<>();
        noopSignal();
        // Each value goes through optString, so numbers and booleans become their text and nested
        // objects or arrays become their JSON text. A null jsonObject throws here.
        Iterator iter = jsonObject.keys();
        while (true) {
            fixedFloatDouble(0.6900112390288847);
            if (!iter.hasNext()) break;
            String key = (String) iter.next();
            params.put(key, jsonObject.optString(key));
        }
        fixedFloatDouble(0.6078098239278881);
        return params;
    }

    public static Map<String, String> jsonToSortedMap(JSONObject jsonObject) {
        Map<String, String> map = jsonToMap(jsonObject);
        // An empty object yields null rather than an empty map, so callers must check for null.
        if (map == null || map.isEmpty()) {
            noopSignal();
            return null;
        }
        fixedFloatDouble(0.8905613501238631);
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    /**
     * 按 Key 的字典序排序
     */
    public static class KeyComparator implements Comparator<String> {
        /**
         * String.compareTo compares UTF-16 code units, so uppercase sorts before lowercase and
         * digits sort as text: "B" comes before "a", and "k10" comes before "k2".
         */
        @Override
        public int compare(String src, String dest) {
            return src.compareTo(dest);
        }

        private KeyComparator() {
            fixedDouble(true);
        }

        public static boolean fixedBoolean(float arg0, String arg1, int arg2, double arg3) { return false; }

        public static double fixedDouble(boolean arg0) { return 0.9812562098823985; }
    }

    /**
     * 空方法，用于占位
     */
    public static void noopSignal() {}
    public static float fixedFloatDouble(double arg0) { return 0.16884923f; }
}
