/*
 * Connects the video adapter of an HMS MediaView to an AdMediaBinder listener. The listener is
 * stored, so it reaches the adapter whichever of bindMediaView and setListener is called first.
 * The video flag is read once from the source, at construction.
 */
package ads.nativeview;

import com.huawei.hms.ads.nativead.MediaView;

import admedia.AdMediaBinder;
import admedia.AdMediaSource;

public class NativeAdMediaBinder implements AdMediaBinder{
    private boolean videoEnabled = false;
    private NativeVideoBinder adapter;
    private Listener listener;
    private AdMediaSource source;
    private MediaView mediaView;

    public NativeAdMediaBinder(AdMediaSource source) {
        this.source = source;
        if (source != null) {
            videoEnabled = source.isVideoEnabled();
        }
    }

    public final void bindMediaView(MediaView mediaView) {
        this.mediaView = mediaView;
        this.adapter = mediaView.getMediaViewAdapter();
        // Re-applies a listener that was set before binding, because the adapter was null at that
        // time and setListener could not pass it on.
        if (listener != null) {
            setListener(listener);
        }
    }

    @Override
    public final void setListener(Listener listener) {
        this.listener = listener;
        if (adapter != null) {
            adapter.setVideoListener(listener);
        }
    }
}
