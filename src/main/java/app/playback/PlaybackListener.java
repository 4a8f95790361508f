/*
 * Callback contract through which a player reports events such as preparing, buffering progress,
 * size changes, completion and release.
 */
package app.playback;

public interface PlaybackListener {
    void onStop();

    void onCompletion();

    void onPause();

    void onSizeChanged(int width, int height);

    void onRetry();

    void onPrepared();

    void onRelease();

    void onBufferingUpdate(int percent, int playTime);

    void onStart();

    void onReset();
}
