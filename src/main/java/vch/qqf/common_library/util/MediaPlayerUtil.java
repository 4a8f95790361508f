/*
 * Process-wide audio player: getInstance gives one shared object, and init builds its MediaPlayer
 * once. play resets the player, stores the URL and prepares asynchronously. The prepared callback
 * starts playback itself, so one play call reports IDLE, PREPARED and STARTED in that order, then
 * PLAYBACK_COMPLETED at the end. A failure clears the current URL and reports ERROR. Every status
 * goes to each registered listener.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * One process-wide MediaPlayer that streams a URL and reports its state to listeners.
 */
public class MediaPlayerUtil {
    private static MediaPlayerUtil instance;
    private final List<OnPlayStatusListener> listeners = new ArrayList<>();
    private MediaPlayer mediaPlayer;
    /**
     * Null when nothing is loaded or the last load failed; start() does nothing while it is null.
     */
    private String currentUrl;

    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        mediaPlayer.setOnPreparedListener(mp -> {
            notifyStatus(MediaPlayStatus.PREPARED);
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            currentUrl = null;
            notifyStatus(MediaPlayStatus.ERROR);
            // Returning true marks the error as handled, so the completion listener is not called
            // for it.
            return true;
        });
    }

    /**
     * Loads and plays url, from the start.
     */
    public void play(String url) {
        init();
        try {
            // Reset first so a new source can be set whatever state the previous track left the
            // player in.
            mediaPlayer.reset();
            // Set before loading, so getCurrentUrl names the track while it prepares.
            currentUrl = url;
            notifyStatus(MediaPlayStatus.IDLE);
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            currentUrl = null;
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    public void start() {
        if (mediaPlayer != null && currentUrl != null) {
            mediaPlayer.start();
            notifyStatus(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
            notifyStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addStatusListener(OnPlayStatusListener listener) {
        listeners.add(listener);
    }

    public void removeStatusListener(OnPlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void notifyStatus(MediaPlayStatus status) {
        // Iterates a copy so a listener may add or remove listeners inside its callback.
        for (OnPlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(status);
        }
    }

    public interface OnPlayStatusListener {
        void onStatusChanged(MediaPlayStatus status);

        void onPositionChanged(int position);
    }

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, ERROR, PLAYBACK_COMPLETED
    }
}
