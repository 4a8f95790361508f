package player.video;

import android.os.Handler;
import android.view.Surface;

import com.vivo.google.android.exoplayer3.Format;

import steps.totals.StepTotals;

import playerutil.EventRunnable;
import playerutil.HandlerUtil;

/**
 * A listener for video renderer events.
 */
public interface VideoRendererListener {

    /**
     * Called when a video decoder is enabled.
     *
     * @param decoderCounters Local {@link StepTotals} incremented by the decoder.
     */
    void onDecoderEnabled(StepTotals decoderCounters);

    /**
     * Called when a video decoder is initialized.
     *
     * @param decoderName              The decoder that was initialized.
     * @param initializedTimestampMs   Timestamp when initialization finished.
     * @param initializationDurationMs The time taken to initialize the decoder in milliseconds.
     */
    void onDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);

    /**
     * Called when the format of the media being consumed by the renderer changes.
     *
     * @param format The new format.
     */
    void onFormatChanged(Format format);

    /**
     * Called when a video decoder is disabled.
     *
     * @param decoderCounters Local {@link StepTotals} incremented by the decoder.
     */
    void onDecoderDisabled(StepTotals decoderCounters);

    /**
     * @param droppedFrameCount The number of dropped frames.
     * @param elapsedMs         The milliseconds elapsed.
     */
    void onDroppedFrames(int droppedFrameCount, long elapsedMs);

    /**
     * Called when the video size changes.
     *
     * @param width                    The video width in pixels.
     * @param height                   The video height in pixels.
     * @param unappliedRotationDegrees The rotation in degrees that the application should apply.
     * @param pixelWidthHeightRatio    The width to height ratio of each pixel.
     */
    void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);

    /**
     * @param surface The {@link Surface} the renderer renders to.
     */
    void onSurfaceSet(Surface surface);

    /**
     * Dispatches events to a {@link VideoRendererListener}.
     */
    final class EventDispatcher {

        /**
         * Null exactly when listener is null.
         */
        public final Handler handler;
        public final VideoRendererListener listener;

        public EventDispatcher(Handler handler, VideoRendererListener listener) {
            // The handler is wrapped only when a listener exists; otherwise it stays null and
            // every dispatch method returns before touching it.
            this.handler = listener != null ? HandlerUtil.wrap(handler) : null;
            this.listener = listener;
        }

        /**
         * Events are posted, not delivered inline, so the listener runs after this call returns,
         * in posting order. Arguments are captured now, but a mutable StepTotals can still change
         * before the runnable runs.
         */
        public void onDecoderEnabled(final StepTotals decoderCounters) {
            if (listener != null) {
                handler.post(new EventRunnable() {
                    @Override
                    public void run() {
                        listener.onDecoderEnabled(decoderCounters);
                    }
                });
            }
        }

        public void onDecoderInitialized(final String decoderName, final long initializedTimestampMs, final long initializationDurationMs) {
            if (listener != null) {
                handler.post(new EventRunnable() {
                    @Override
                    public void run() {
                        listener.onDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
                    }
                });
            }
        }

        public void onFormatChanged(final Format format) {
            if (listener != null) {
                handler.post(new EventRunnable() {
                    @Override
                    public void run() {
                        listener.onFormatChanged(format);
                    }
                });
            }
        }

        public void onDecoderDisabled(final StepTotals decoderCounters) {
            if (listener != null) {
                handler.post(new EventRunnable() {
                    @Override
                    public void run() {
                        // barrier() runs before the listener reads the totals; only this event
                        // does so, so keep the order.
                        decoderCounters.barrier();
                        listener.onDecoderDisabled(decoderCounters);
                    }
                });
            }
        }

        public void onDroppedFrames(final int droppedFrameCount, final long elapsedMs) {
            if (listener != null) {
                handler.post(new EventRunnable() {
                    @Override
                    public void run() {
                        listener.onDroppedFrames(droppedFrameCount, elapsedMs);
                    }
                });
            }
        }

        public void onVideoSizeChanged(final int width, final int height, final int unappliedRotationDegrees, final float pixelWidthHeightRatio) {
            if (listener != null) {
                handler.post(new EventRunnable() {
                    @Override
                    public void run() {
                        listener.onVideoSizeChanged(width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
                    }
                });
            }
        }

        public void onSurfaceSet(final Surface surface) {
            if (listener != null) {
                handler.post(new EventRunnable() {
                    @Override
                    public void run() {
                        listener.onSurfaceSet(surface);
                    }
                });
            }
        }

    }

}
