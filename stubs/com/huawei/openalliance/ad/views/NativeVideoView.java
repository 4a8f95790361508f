// Stand-in for the com.huawei SDK class com.huawei.openalliance.ad.views.NativeVideoView (vendor SDK not on Maven Central); only the members this app calls.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

/** Plain placeholder video view: it plays nothing and only keeps the listener it is given. */
public class NativeVideoView extends FrameLayout {
    public static interface VideoEventListener {
        default void onControlPanelHide(boolean a0, int a1) { }
        default void onControlPanelShow(boolean a0, int a1) { }
        default void onVideoComplete() { }
        default void onVideoMute(boolean a0) { }
        default void onVideoPause() { }
        default void onVideoStart() { }
        default void onVideoStop() { }
    }
    private VideoEventListener listener;

    public NativeVideoView(Context context) { super(context); }
    public void setVideoEventListener(VideoEventListener a0) { listener = a0; }
    public VideoEventListener getVideoEventListener() { return listener; }
}
