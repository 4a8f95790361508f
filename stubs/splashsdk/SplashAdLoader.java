// Stand-in for the vivo ad SDK (com.vivo.mobilead; its splash and reward classes renamed here to splashsdk / splashui / app.adparams / app.rewardvideo), not served on Maven Central: only the members this app calls.
package splashsdk;

import com.vivo.mobilead.model.BackUrlInfo;

/** The splash request parameters. */
public class SplashAdLoader {
    private final String posId;
    private SplashAdLoader(String posId) { this.posId = posId; }
    public String getPosId() { return posId; }

    public static class Builder {
        private final String posId;
        public Builder(String posId) { this.posId = posId; }
        public Builder setTimeout(int millis) { return this; }
        public Builder setBackUrl(BackUrlInfo info) { return this; }
        public Builder setAdType(int type) { return this; }
        public SplashAdLoader build() { return new SplashAdLoader(posId); }
    }
}
