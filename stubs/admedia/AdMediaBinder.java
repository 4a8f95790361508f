// Stand-in for the ad SDK media type admedia.AdMediaBinder (vendor ad SDK, not on Maven Central); only the members this app calls.
package admedia;

public interface AdMediaBinder {
    void setListener(Listener listener);

    interface Listener {
        void onFirstPlay();
        void onPlay();
        void onPause();
        void onComplete();
        void onMute(boolean muted);
    }
}
