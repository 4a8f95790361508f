package app.util7;

/**
 * Represents a supplier of results.
 */
public interface Supplier<T> {

  /** Retrieves an instance of the appropriate type. */
  T get();
}
