/*
 * A lazily created singleton wraps one MediaPlayer. play resets it, sets the source and prepares
 * it asynchronously. The prepared listener calls start, so playback begins by itself once ready.
 * status tracks the player's state as this class sees it, and every change goes through setStatus,
 * which tells each listener. Seek completions go out separately with the current position. Only
 * instance creation is synchronized; the player and the listener list are not.
 */
package com.alipay.sdk.m.share;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's one audio player: plays an audio URL or file path and tells the listeners each change
 * of its play state.
 */
public class lbbgw0 {

    public enum MediaPlayStatus {
        IDLE, PREPARING, PREPARED, STARTED, PAUSED, STOPPED, PLAYBACK_COMPLETED, ERROR
    }

    public interface OnMediaStateListener {
        void onPlayStateChange(MediaPlayStatus status);

        void onSeekUpdate(int seekToMs);
    }

    /**
     * volatile lets the double-checked creation in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile lbbgw0 instance;

    private final List<OnMediaStateListener> listeners = new ArrayList<>();
    private MediaPlayer mediaPlayer;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String currentAudioPath;

    public static lbbgw0 getInstance() {
        // The outer check skips the lock once the instance exists; the inner one, under the lock,
        // keeps two threads from each creating one.
        if (instance == null) {
            synchronized (lbbgw0.class) {
                if (instance == null) {
                    instance = new lbbgw0();
                }
            }
        }
        return instance;
    }

    /**
     * Creates the player once; later calls keep the one there is.
     */
    public void init() {
        // Safe to repeat: play calls init every time, and only the first call builds the player.
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        // Prepared leads straight to start, so status goes PREPARING, PREPARED, STARTED, with a
        // listener call for each.
        mediaPlayer.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnSeekCompleteListener(mp -> {
            // Listeners are iterated over a copy, so one may remove itself inside its callback
            // without a ConcurrentModificationException.
            for (OnMediaStateListener listener : new ArrayList<>(listeners)) {
                listener.onSeekUpdate(mp.getCurrentPosition());
            }
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            // Returning true marks the error as handled, so the completion listener is not called;
            // reset returns the player to idle while status stays ERROR until the next play.
            mp.reset();
            return true;
        });
    }

    /**
     * Starts playing the audio at the path from its beginning, in place of what plays now.
     */
    public void play(String path) {
        init();
        // The path is stored before preparing, even if setDataSource then fails; start also checks
        // status, so a failed path is not started.
        currentAudioPath = path;
        try {
            // reset lets a new source be set whatever state the player is in, which also stops
            // what is playing now.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(path);
            setStatus(MediaPlayStatus.PREPARING);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // A failure in reset, setDataSource or prepareAsync is reported only as an ERROR
            // status.
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    /**
     * Starts or resumes the prepared audio.
     */
    public void start() {
        // Start is refused with nothing loaded, while preparing or after an error. It plays from
        // PREPARED or PAUSED, and from PLAYBACK_COMPLETED, where the player begins again from the
        // start.
        if (mediaPlayer == null || currentAudioPath == null || status == MediaPlayStatus.PREPARING
                || status == MediaPlayStatus.ERROR || status == MediaPlayStatus.IDLE) {
            return;
        }
        mediaPlayer.start();
        setStatus(MediaPlayStatus.STARTED);
    }

    public void pause() {
        // Only a STARTED player is paused; any other state is left as it is.
        if (isPlaying()) {
            mediaPlayer.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && status == MediaPlayStatus.STARTED;
    }

    public String getCurrentAudioPath() {
        return currentAudioPath;
    }

    public MediaPlayStatus getStatus() {
        return status;
    }

    public void addOnMediaStateListener(OnMediaStateListener listener) {
        // A listener is added once; null and repeats are ignored.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMediaStateListener(OnMediaStateListener listener) {
        listeners.remove(listener);
    }

    /**
     * status changes before listeners run, so getStatus inside a callback already gives the new
     * value; the same status set twice is broadcast twice.
     */
    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        for (OnMediaStateListener listener : new ArrayList<>(listeners)) {
            listener.onPlayStateChange(newStatus);
        }
    }
}
