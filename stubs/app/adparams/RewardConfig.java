// Stand-in for the vivo ad SDK (com.vivo.mobilead; its splash and reward classes renamed here to splashsdk / splashui / app.adparams / app.rewardvideo), not served on Maven Central: only the members this app calls.
package app.adparams;

import com.vivo.mobilead.model.BackUrlInfo;

/** The reward video request parameters. */
public class RewardConfig {
    public static class Builder {
        public Builder(String posId) { }
        public Builder setBackUrlInfo(BackUrlInfo info) { return this; }
        public RewardConfig build() { return new RewardConfig(); }
    }
}
