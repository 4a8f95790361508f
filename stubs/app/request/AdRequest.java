// Stand-in for an unnamed vendor ad SDK (its packages renamed here to app.loader / app.request / app.error), not served on Maven Central: only the members this app calls. Loading always succeeds at once.
package app.request;

public class AdRequest {
    public static class Builder {
        public Builder setMediaId(String mediaId) { return this; }
        public Builder setAutoPlay(boolean autoPlay) { return this; }
        public AdRequest build() { return new AdRequest(); }
    }
}
