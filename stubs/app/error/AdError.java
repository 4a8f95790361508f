// Stand-in for an unnamed vendor ad SDK (its packages renamed here to app.loader / app.request / app.error), not served on Maven Central: only the members this app calls. Loading always succeeds at once.
package app.error;

public class AdError {
    private final int code;
    private final String message;
    public AdError(int code, String message) { this.code = code; this.message = message; }
    @Override public String toString() { return code + ":" + message; }
}
