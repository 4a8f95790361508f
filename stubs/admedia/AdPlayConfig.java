// Stand-in for the ad SDK media type admedia.AdPlayConfig (vendor ad SDK, not on Maven Central); the app only stores it.
package admedia;

public class AdPlayConfig {
}
