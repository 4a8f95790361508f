package payload;

/**
 * Two values carried together in a main-screen message (app.entrance.Message2 payload).
 */
public class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
