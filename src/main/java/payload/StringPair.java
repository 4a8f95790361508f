package payload;

/**
 * Two values carried together in a main-screen message (app.entrance.Message2 payload).
 */
public class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
