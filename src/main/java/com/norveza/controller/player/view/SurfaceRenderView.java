/*
 * Puts video on a SurfaceView. The view forwards video size, sample aspect ratio, rotation and
 * aspect mode to mMeasureHelper, and onMeasure sizes the view from its result. A SurfaceCallback
 * registered on the holder in init tracks the surface lifecycle. Each create, change or destroy
 * event is wrapped in a fresh SurfaceRenderHolder and sent to every registered RenderCallback, and
 * listeners bind a VideoPlayer through bindToMediaPlayer, which hands over the SurfaceHolder.
 * Because the callback keeps the latest holder, format and size, late listeners can catch up on
 * the current surface.
 */
package com.norveza.controller.player.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import mediaplayer.VideoPlayer;

/*
 * SurfaceView/SurfaceHolder适配器
 */
public class SurfaceRenderView extends SurfaceView implements RenderView.CenterImageSpan {

    /**
     * Created in init by every constructor; it owns the registered render callbacks and the last
     * surface state, so add and remove calls are forwarded to it.
     */
    private SurfaceCallback mSurfaceCallback;
    /**
     * Holds video size, sample aspect ratio, rotation and aspect mode; onMeasure takes the view's
     * measured size from it.
     */
    private final RenderView.ThreadUtil mMeasureHelper = new RenderView.ThreadUtil();

    public SurfaceRenderView(Context context) {
        super(context);
        init(context);
    }

    public SurfaceRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SurfaceRenderView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    @TargetApi(21)
    public SurfaceRenderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Runs from every constructor, so the holder callback is in place before any outside code
     * registers render callbacks and no surface event is missed.
     */
    private void init(Context context) {
        mSurfaceCallback = new SurfaceCallback(this);
        setZOrderOnTop(true);
        setZOrderMediaOverlay(true);
        getHolder().addCallback(mSurfaceCallback);
    }

    @Override
    public void setVideoSize(int videoWidth, int videoHeight) {
        // Non-positive sizes are ignored, e.g. 0x720 leaves the previous size in place.
        // setFixedSize makes the surface buffer match the video, so the buffer is scaled to the
        // view's measured bounds, and requestLayout re-runs onMeasure with the new size.
        if (videoWidth > 0 && videoHeight > 0) {
            mMeasureHelper.setVideoSize(videoWidth, videoHeight);
            getHolder().setFixedSize(videoWidth, videoHeight);
            requestLayout();
        }
    }

    @Override
    public void setVideoSampleAspectRatio(int videoSarNum, int videoSarDen) {
        if (videoSarNum > 0 && videoSarDen > 0) {
            mMeasureHelper.setVideoSampleAspectRatio(videoSarNum, videoSarDen);
            requestLayout();
        }
    }

    /**
     * Only updates mMeasureHelper: no layout is requested and, unlike TextureRenderView, the view
     * itself is not rotated.
     */
    @Override
    public void setVideoRotation(int degree) {
        mMeasureHelper.setVideoRotation(degree);
    }

    @Override
    public void setAspectRatio(int aspectRatio) {
        mMeasureHelper.setAspectRatio(aspectRatio);
        requestLayout();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure is not called; the measured size comes wholly from mMeasureHelper.
        mMeasureHelper.doMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(mMeasureHelper.getMeasuredWidth(), mMeasureHelper.getMeasuredHeight());
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void addCallback(@NonNull RenderView.CenterImageSpan.RenderCallback callback) {
        mSurfaceCallback.addCallback(callback);
    }

    @Override
    public void removeCallback(@NonNull RenderView.CenterImageSpan.RenderCallback callback) {
        mSurfaceCallback.removeCallback(callback);
    }

    @Override
    public boolean isSurfaceView() {
        return true;
    }

    /**
     * Snapshot of one surface event, holding the view and the SurfaceHolder at that moment.
     * getSurfaceTexture is always null for this view type, and getSurface returns null when the
     * holder is null.
     */
    public static final class SurfaceRenderHolder implements RenderHolder {
        private SurfaceHolder mSurfaceHolder;
        private SurfaceRenderView mSurfaceView;

        public SurfaceRenderHolder(@NonNull SurfaceRenderView surfaceView,
                @Nullable SurfaceHolder surfaceHolder) {
            mSurfaceView = surfaceView;
            mSurfaceHolder = surfaceHolder;
        }

        @NonNull
        @Override
        public RenderView.CenterImageSpan getRenderView() {
            return mSurfaceView;
        }

        @Nullable
        @Override
        public SurfaceHolder getSurfaceHolder() {
            return mSurfaceHolder;
        }

        @Nullable
        @Override
        public Surface getSurface() {
            return mSurfaceHolder == null ? null : mSurfaceHolder.getSurface();
        }

        @Nullable
        @Override
        public SurfaceTexture getSurfaceTexture() {
            return null;
        }

        @Override
        public void bindToMediaPlayer(VideoPlayer mp) {
            // A null player is ignored; otherwise the player draws through setDisplay on the held
            // SurfaceHolder.
            if (mp != null) {
                mp.setDisplay(mSurfaceHolder);
            }
        }
    }

    public static final class SurfaceCallback implements SurfaceHolder.Callback {
        private final SurfaceRenderView mSurfaceView;
        /**
         * Keys are the callbacks themselves, so adding one twice keeps a single entry.
         * ConcurrentHashMap lets a callback add or remove callbacks while the loops below iterate,
         * without a ConcurrentModificationException; dispatch follows hash order, not registration
         * order.
         */
        private final Map<RenderView.CenterImageSpan.RenderCallback, Object> mRenderCallbackMap = new ConcurrentHashMap<RenderView.CenterImageSpan.RenderCallback, Object>();
        private SurfaceHolder mSurfaceHolder;

        private boolean mIsFormatChanged;
        private int mFormat;
        private int mWidth;
        private int mHeight;

        public SurfaceCallback(@NonNull SurfaceRenderView surfaceView) {
            mSurfaceView = surfaceView;
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            // Size and format are unknown until surfaceChanged, so the stored state is reset and
            // created is sent as 0x0. Clearing mIsFormatChanged stops addCallback from replaying a
            // size left over from an earlier surface.
            mSurfaceHolder = holder;
            mIsFormatChanged = false;
            mFormat = 0;
            mWidth = 0;
            mHeight = 0;

            RenderHolder renderHolder = new SurfaceRenderHolder(mSurfaceView, holder);
            for (RenderCallback renderCallback : mRenderCallbackMap.keySet()) {
                renderCallback.onSurfaceCreated(renderHolder, 0, 0);
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            mSurfaceHolder = holder;
            // Setting mIsFormatChanged lets callbacks added later receive this format and size
            // through addCallback.
            mIsFormatChanged = true;
            mFormat = format;
            mWidth = width;
            mHeight = height;

            RenderHolder renderHolder = new SurfaceRenderHolder(mSurfaceView, holder);
            for (RenderCallback renderCallback : mRenderCallbackMap.keySet()) {
                renderCallback.onSurfaceChanged(renderHolder, format, width, height);
            }
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // With the holder cleared, a callback added after this point gets no replay. Listeners
            // are still handed the dying holder so they can detach from it.
            mSurfaceHolder = null;
            mIsFormatChanged = false;
            mFormat = 0;
            mWidth = 0;
            mHeight = 0;

            RenderHolder renderHolder = new SurfaceRenderHolder(mSurfaceView, holder);
            for (RenderCallback renderCallback : mRenderCallbackMap.keySet()) {
                renderCallback.onSurfaceDestroyed(renderHolder);
            }
        }

        /**
         * Replays onSurfaceCreated if the surface currently exists, then onSurfaceChanged if a change
         * has been recorded since the last create. After surfaceChanged(fmt, 1080, 1920), a new
         * callback receives created at 1080x1920, then changed with fmt at 1080x1920.
         */
        public void addCallback(@NonNull RenderView.CenterImageSpan.RenderCallback callback) {
            mRenderCallbackMap.put(callback, callback);

            RenderHolder renderHolder = null;
            if (mSurfaceHolder != null) {
                renderHolder = new SurfaceRenderHolder(mSurfaceView, mSurfaceHolder);
                callback.onSurfaceCreated(renderHolder, mWidth, mHeight);
            }
            if (mIsFormatChanged) {
                if (renderHolder == null)
                    renderHolder = new SurfaceRenderHolder(mSurfaceView, mSurfaceHolder);
                callback.onSurfaceChanged(renderHolder, mFormat, mWidth, mHeight);
            }
        }

        public void removeCallback(@NonNull RenderView.CenterImageSpan.RenderCallback callback) {
            mRenderCallbackMap.remove(callback);
        }
    }
}
