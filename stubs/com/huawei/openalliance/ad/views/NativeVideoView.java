// Stand-in for the com.huawei SDK class com.huawei.openalliance.ad.views.NativeVideoView (vendor SDK not on Maven Central); only the members this app calls.
package com.huawei.openalliance.ad.views;


public class NativeVideoView {
    public static interface VideoEventListener {
        default void onControlPanelHide(boolean a0, int a1) { }
        default void onControlPanelShow(boolean a0, int a1) { }
        default void onVideoComplete() { }
        default void onVideoMute(boolean a0) { }
        default void onVideoPause() { }
        default void onVideoStart() { }
        default void onVideoStop() { }
    }
    public void setVideoEventListener(VideoEventListener a0) { }
    public void setVisibility(int a0) { }
}
