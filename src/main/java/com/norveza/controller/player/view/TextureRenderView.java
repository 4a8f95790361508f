/*
 * Puts video on a TextureView. The same setters feed mMeasureHelper and onMeasure takes its size
 * from it, but rotation is also applied to the view with setRotation and no buffer size is fixed.
 * A TextureCallback, set as the surface-texture listener, keeps the current SurfaceTexture and
 * last size, wraps each event in a TextureRenderHolder and sends it to every registered
 * RenderCallback. Listeners bind a VideoPlayer through bindToMediaPlayer, which passes a Surface
 * built on the texture, and isSurfaceView returns false so callers can tell this view from
 * SurfaceRenderView.
 */
package com.norveza.controller.player.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import mediaplayer.VideoPlayer;

@TargetApi(14)
public class TextureRenderView extends TextureView implements RenderView.CenterImageSpan {

    private static final String TAG = "TextureRenderView";
    private TextureCallback mSurfaceCallback;
    private RenderView.ThreadUtil mMeasureHelper;

    public TextureRenderView(Context context) {
        super(context);
        init(context);
    }

    public TextureRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TextureRenderView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    @TargetApi(21)
    public TextureRenderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Runs from every constructor, and installs the listener here so texture availability is seen
     * before any render callback is added.
     */
    private void init(Context context) {
        mMeasureHelper = new RenderView.ThreadUtil();
        mSurfaceCallback = new TextureCallback(this);
        setSurfaceTextureListener(mSurfaceCallback);
    }

    @Override
    public void setVideoSize(int videoWidth, int videoHeight) {
        // Non-positive sizes are ignored. A TextureView has no holder on which to fix a buffer
        // size, so only the measurement input changes before requestLayout.
        if (videoWidth > 0 && videoHeight > 0) {
            mMeasureHelper.setVideoSize(videoWidth, videoHeight);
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
     * Besides storing the angle for measurement, setRotation turns the view itself about its
     * pivot, e.g. 90 gives a quarter turn. No layout pass is requested.
     */
    @Override
    public void setVideoRotation(int degree) {
        mMeasureHelper.setVideoRotation(degree);
        setRotation(degree);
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
    public void addCallback(@NonNull RenderCallback callback) {
        mSurfaceCallback.addCallback(callback);
    }

    @Override
    public void removeCallback(@NonNull RenderCallback callback) {
        mSurfaceCallback.removeCallback(callback);
    }

    @Override
    public boolean isSurfaceView() {
        return false;
    }

    /**
     * Snapshot of one texture event; getSurfaceHolder is always null for this view type.
     */
    public static final class TextureRenderHolder implements RenderHolder {
        private SurfaceTexture mSurfaceTexture;
        private TextureRenderView mTextureView;

        public TextureRenderHolder(@NonNull TextureRenderView textureView,
                @Nullable SurfaceTexture surfaceTexture) {
            mTextureView = textureView;
            mSurfaceTexture = surfaceTexture;
        }

        @NonNull
        @Override
        public RenderView.CenterImageSpan getRenderView() {
            return mTextureView;
        }

        @Nullable
        @Override
        public Surface getSurface() {
            // Each call wraps the texture in a new Surface, so two calls give two Surface objects
            // over one texture; returns null when no texture is held.
            return (mSurfaceTexture == null) ? null : new Surface(mSurfaceTexture);
        }

        @Nullable
        @Override
        public SurfaceTexture getSurfaceTexture() {
            return mSurfaceTexture;
        }

        @Nullable
        @Override
        public SurfaceHolder getSurfaceHolder() {
            return null;
        }

        @TargetApi(16)
        @Override
        public void bindToMediaPlayer(VideoPlayer mp) {
            // Binds through getSurface, so a holder with a null texture passes a null Surface to
            // the player, and each bind creates a fresh Surface.
            if (mp != null) {
                mp.setSurface(getSurface());
            }
        }
    }

    /**
     * Tracks the latest texture state so late-registered callbacks can be replayed. mTextureView
     * holds the owning TextureRenderView.
     */
    public static final class TextureCallback implements SurfaceTextureListener {
        private SurfaceTexture mSurfaceTexture;
        /**
         * Keyed by callback, so duplicates collapse; the concurrent map lets callbacks register or
         * unregister during dispatch.
         */
        private Map<RenderCallback, Object> mRenderCallbackMap = new ConcurrentHashMap<RenderCallback, Object>();
        private boolean mIsFormatChanged;
        private TextureRenderView mTextureView;
        private int mWidth;
        private int mHeight;

        // 作为onSurfaceTextureDestroyed的返回值
        private boolean mIsSurfaceTextureHostedByWindow = true;

        public TextureCallback(@NonNull TextureRenderView textureView) {
            mTextureView = textureView;
        }

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            // The width and height given here are not stored: created is sent as 0x0, and the size
            // stays unknown until onSurfaceTextureSizeChanged. For example, a texture that becomes
            // available at 1080x1920 is replayed to a late callback as created 0x0, with no
            // changed event.
            mSurfaceTexture = surface;
            mIsFormatChanged = false;
            mWidth = 0;
            mHeight = 0;

            RenderHolder renderHolder = new TextureRenderHolder(mTextureView, surface);
            for (RenderCallback callback : mRenderCallbackMap.keySet()) {
                callback.onSurfaceCreated(renderHolder, 0, 0);
            }
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            // With the stored texture cleared, callbacks added later get no replay. Listeners
            // still receive the old texture so they can release what they bound to it.
            mSurfaceTexture = null;
            mIsFormatChanged = false;
            mWidth = 0;
            mHeight = 0;

            RenderHolder renderHolder = new TextureRenderHolder(mTextureView, surface);
            for (RenderCallback callback : mRenderCallbackMap.keySet()) {
                callback.onSurfaceDestroyed(renderHolder);
            }
            // Returning true tells the TextureView to release the SurfaceTexture once this
            // returns, so listeners must stop using it inside onSurfaceDestroyed.
            return mIsSurfaceTextureHostedByWindow;
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            mSurfaceTexture = surface;
            // TextureView reports no pixel format, so 0 is sent as the format both here and in the
            // addCallback replay.
            mIsFormatChanged = true;
            mWidth = width;
            mHeight = height;

            RenderHolder renderHolder = new TextureRenderHolder(mTextureView, surface);
            for (RenderCallback callback : mRenderCallbackMap.keySet()) {
                callback.onSurfaceChanged(renderHolder, 0, width, height);
            }
        }

        /**
         * Per-frame updates need no action.
         */
        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        }

        /**
         * Replays onSurfaceCreated if a texture is currently available, then onSurfaceChanged with the
         * recorded size if a size change arrived since the last create. Adding the same callback
         * twice keeps one map entry but replays both times.
         */
        public void addCallback(@NonNull RenderCallback callback) {
            mRenderCallbackMap.put(callback, callback);

            RenderHolder renderHolder = null;
            if (mSurfaceTexture != null) {
                renderHolder = new TextureRenderHolder(mTextureView, mSurfaceTexture);
                callback.onSurfaceCreated(renderHolder, mWidth, mHeight);
            }
            if (mIsFormatChanged) {
                if (renderHolder == null)
                    renderHolder = new TextureRenderHolder(mTextureView, mSurfaceTexture);
                callback.onSurfaceChanged(renderHolder, 0, mWidth, mHeight);
            }
        }

        public void removeCallback(@NonNull RenderCallback callback) {
            mRenderCallbackMap.remove(callback);
        }
    }
}
