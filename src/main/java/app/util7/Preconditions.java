package app.util7;

import java.util.Objects;

/**
 * Static convenience methods that help a method or constructor check whether it was invoked correctly (whether its
 * <i>preconditions</i> were met).
 */
public final class Preconditions {

  private Preconditions() {
    // Throwing here also blocks creating an instance through reflection.
    throw new UnsupportedOperationException();
  }

  /**
   * Ensures that an object reference passed as a parameter to the calling method is not null.
   *
   * @param reference an object reference
   * @return the non-null reference that was validated
   * @throws NullPointerException if {@code reference} is null
   */
  public static <T> T requireNonNull(T reference) {
    // Throws NullPointerException on null. Otherwise the same reference is returned, so the check
    // can be used inline.
    Objects.requireNonNull(reference);
    return reference;
  }

  public static void checkArgument(boolean expression) {
    if (!expression) {
      // Thrown without a message whenever the expression is false.
      throw new IllegalArgumentException();
    }
  }
}
