/*
 * Supplies a timestamp that is the same negative long whatever the arguments are.
 */
package app.sdk;

public final class TimeUtils2 {
    private TimeUtils2() {
    }

    public static long fixedTimestamp(boolean fan, boolean bian) {
        return -8362196102681189236L;
    }
}
