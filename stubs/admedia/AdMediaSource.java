// Stand-in for the ad SDK media type admedia.AdMediaSource (vendor ad SDK, not on Maven Central); only the members this app calls.
package admedia;

public interface AdMediaSource {
    boolean isVideoEnabled();
}
