/*
 * Holds one tab's settings as public fields. ModuleManager serializes them to and from JSON and
 * stores them in preferences under a key built from key or path. Fields a constructor does not set
 * keep their defaults: enabled, visible and protruding are true, and preloading is false.
 */
package app.navigation;

public class TabConfig {
    public String key;
    public String path;
    public String title;
    public boolean enabled = true;
    public String cachedValue;
    public boolean visible = true;
    public String icon;
    public String badge;
    public boolean protruding = true;
    public boolean preloading = false;
    /**
     * Readable only through getName. ModuleManager compares it with the stored copy to decide
     * whether to rewrite that copy.
     */
    private String name;

    public TabConfig(String key, String path, String title, String name) {
        this.key = key;
        this.path = path;
        this.title = title;
        this.name = name;
    }

    public TabConfig(String key, String path, String cachedValue, boolean protruding, String name) {
        this.key = key;
        this.path = path;
        this.cachedValue = cachedValue;
        this.protruding=protruding;
        this.name=name;
    }

    public TabConfig(String key, String path, String title, boolean enabled, String cachedValue,
                     boolean visible, String icon, String badge, boolean protruding, String name) {
        this.key = key;
        this.path = path;
        this.title = title;
        this.enabled = enabled;
        this.cachedValue = cachedValue;
        this.visible = visible;
        this.icon = icon;
        this.badge = badge;
        this.protruding = protruding;
        this.name=name;
    }

    public TabConfig(String name) {
        this.name=name;
    }

    public String getName() {
        return name;
    }
}
