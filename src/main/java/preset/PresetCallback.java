package preset;

/**
 * Answer of {@link PresetPropertiesProvider#load()}, on the main thread.
 */
public interface PresetCallback {

    void onLoaded(Object result);

    void onEmpty();
}
