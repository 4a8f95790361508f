/*
 * Argument check that throws an IllegalArgumentException without a message when the condition is
 * false.
 */
package app.media.core;

public final class Assertions {
    private Assertions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
