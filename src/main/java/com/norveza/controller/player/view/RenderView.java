/*
 * Declares the interfaces of a video render view and a measuring helper that such views can share.
 * CenterImageSpan has the same video setters as ThreadUtil. It reports surface creation, change
 * and destruction to RenderCallback listeners through a RenderHolder, which can bind the surface
 * to a VideoPlayer. ThreadUtil keeps the last values set, and doMeasure combines them with the two
 * measure specs into the sizes that getMeasuredWidth and getMeasuredHeight return.
 */
package com.norveza.controller.player.view;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mediaplayer.VideoPlayer;

/**
 * The contract of a view that video is rendered into, and the measuring rule its views share.
 */
public final class RenderView {
    /** Fit the video inside the view, keeping its aspect ratio. */
    public static final int AR_ASPECT_FIT_PARENT = 0;
    /** Fill the whole view. */
    public static final int AR_MATCH_PARENT = 1;

    /**
     * The private constructor allows no instances, since the class only groups the nested types
     * and constants.
     */
    private RenderView() {
    }

    public interface CenterImageSpan {
        View getView();

        void setVideoSize(int videoWidth, int videoHeight);

        void setVideoSampleAspectRatio(int videoSarNum, int videoSarDen);

        void setVideoRotation(int degree);

        void setAspectRatio(int aspectRatio);

        void addCallback(@NonNull RenderCallback callback);

        void removeCallback(@NonNull RenderCallback callback);

        boolean isSurfaceView();

        /**
         * Gives a callback the surface in whatever form the view has. The nullable getters let a
         * view offer only some of these forms.
         */
        interface RenderHolder {
            @NonNull
            CenterImageSpan getRenderView();

            @Nullable
            SurfaceHolder getSurfaceHolder();

            @Nullable
            Surface getSurface();

            @Nullable
            SurfaceTexture getSurfaceTexture();

            void bindToMediaPlayer(VideoPlayer mp);
        }

        interface RenderCallback {
            void onSurfaceCreated(@NonNull RenderHolder holder, int width, int height);

            void onSurfaceChanged(@NonNull RenderHolder holder, int format, int width, int height);

            void onSurfaceDestroyed(@NonNull RenderHolder holder);
        }
    }

    /**
     * Works out a render view's size from the video size, its sample aspect ratio, its rotation
     * and the aspect-ratio mode.
     */
    public static final class ThreadUtil {
        private int videoWidth;
        private int videoHeight;
        private int videoSarNum;
        private int videoSarDen;
        private int videoRotationDegree;
        private int aspectRatio = AR_ASPECT_FIT_PARENT;
        private int measuredWidth;
        private int measuredHeight;

        public void setVideoSize(int videoWidth, int videoHeight) {
            this.videoWidth = videoWidth;
            this.videoHeight = videoHeight;
        }

        public void setVideoSampleAspectRatio(int videoSarNum, int videoSarDen) {
            this.videoSarNum = videoSarNum;
            this.videoSarDen = videoSarDen;
        }

        public void setVideoRotation(int videoRotationDegree) {
            this.videoRotationDegree = videoRotationDegree;
        }

        public void setAspectRatio(int aspectRatio) {
            this.aspectRatio = aspectRatio;
        }

        public void doMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // For a quarter turn the two specs are swapped, so the video's width is measured
            // against the view's height. For example, a 90-degree video in a 1080x1920 spec is
            // fitted into 1920x1080.
            if (videoRotationDegree == 90 || videoRotationDegree == 270) {
                int swap = widthMeasureSpec;
                widthMeasureSpec = heightMeasureSpec;
                heightMeasureSpec = swap;
            }
            // getDefaultSize uses the spec size for AT_MOST and EXACTLY and the video size for
            // UNSPECIFIED, e.g. an unspecified width spec with a 640-wide video gives 640.
            int width = View.getDefaultSize(videoWidth, widthMeasureSpec);
            int height = View.getDefaultSize(videoHeight, heightMeasureSpec);
            // Match-parent mode, or an unknown video size, keeps the sizes from the specs as they
            // are.
            if (aspectRatio != AR_MATCH_PARENT && videoWidth > 0 && videoHeight > 0) {
                float videoRatio = (float) videoWidth / videoHeight;
                if (videoSarNum > 0 && videoSarDen > 0) {
                    // The sample aspect ratio corrects the pixel ratio, e.g. 720x576 with SAR
                    // 16:15 gives 1.25 × 16/15 ≈ 1.333.
                    videoRatio = videoRatio * videoSarNum / videoSarDen;
                }
                // If the space is wider than the video, the width shrinks to fit the height;
                // otherwise the height shrinks to fit the width. For example, a 1080x1080 space
                // with 16:9 video has ratio 1, which is not above 1.778, so height becomes 1080 /
                // 1.778 = 607.
                if (height > 0 && (float) width / height > videoRatio) {
                    width = (int) (height * videoRatio);
                } else if (videoRatio > 0) {
                    height = (int) (width / videoRatio);
                }
            }
            // The results are only stored, and the caller reads them back through the getters.
            measuredWidth = width;
            measuredHeight = height;
        }

        public int getMeasuredWidth() {
            return measuredWidth;
        }

        public int getMeasuredHeight() {
            return measuredHeight;
        }
    }
}
