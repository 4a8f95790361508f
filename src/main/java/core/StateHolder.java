package core;

import java.util.HashMap;
import java.util.Map;

/**
 * Named state values of a page context.
 */
public class StateHolder {
    private final Map<String, Object> states = new HashMap<>();

    public void put(String key, Object value) {
        states.put(key, value);
    }

    public Object get(String key) {
        return states.get(key);
    }
}
