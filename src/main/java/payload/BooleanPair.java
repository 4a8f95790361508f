package payload;

/**
 * Two values carried together in a main-screen message (app.entrance.Message2 payload).
 */
public class BooleanPair {
    public final boolean first;
    public final boolean second;

    public BooleanPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
