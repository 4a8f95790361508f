package app.page2;

import java.util.HashMap;
import java.util.Map;

import page.Resource;

/**
 * Loads and keeps the resources of a page context by key.
 */
public class ActivityLauncher {
    private PageContext pageContext;
    private final Map<String, Resource> resources = new HashMap<>();

    public void attach(PageContext pageContext) {
        this.pageContext = pageContext;
    }

    /**
     * @param scale size factor the resource is wanted at (1 for its own size)
     */
    public Resource load(String key, float scale) {
        Resource resource = resources.get(key);
        if (resource == null) {
            resource = new Resource(null, null);
            resources.put(key, resource);
        }
        return resource;
    }

    public void unload(Resource resource) {
        resources.values().remove(resource);
    }

    public void clear() {
        resources.clear();
        pageContext = null;
    }
}
