package core;

import java.util.HashMap;
import java.util.Map;

/**
 * Services registered on a page context, found by their type.
 */
public class ServiceLocator {
    private final Map<Class<?>, Object> services = new HashMap<>();

    public <S> void register(Class<S> type, S service) {
        services.put(type, service);
    }

    public <S> S get(Class<S> type) {
        return type.cast(services.get(type));
    }
}
