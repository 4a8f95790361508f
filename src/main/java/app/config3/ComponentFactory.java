/*
 * Lazily builds one ad loader per mode number and caches it, where only MODE_TWO yields an
 * implementation.
 */
package app.config3;

import android.util.SparseArray;

import ads.impl.AdLoaderImpl;
import ads.loader.AdLoader;

public class ComponentFactory {

  private static final SparseArray<AdLoader> cache = new SparseArray<>();

  /**
   * Example: mode 1 returns null on every call, while mode 2 builds one AdLoaderImpl and returns
   * that same instance afterwards.
   */
  public static AdLoader getComponent(int mode) {
    AdLoader component = cache.get(mode);
    if (component == null) {
      if (mode == Flags.MODE_TWO) {
        component = new AdLoaderImpl();
      }
      // A null result is cached as well
      cache.put(mode, component);
    }
    return component;
  }
}
