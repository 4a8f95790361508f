// Stand-in for the Baidu (com.baidu.mobads.sdk) ad SDK, not served on Maven Central: only the members this app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

public class XNativeView extends FrameLayout {
    public XNativeView(Context context) { super(context); }
    public void setNativeItem(NativeResponse item) { }
    public void setNativeVideoListener(INativeVideoListener listener) { }
    public void setVideoMute(boolean mute) { }
    public void setShowProgress(boolean show) { }
    public void setProgressBarColor(int color) { }
    public void setProgressBackgroundColor(int color) { }
    public void setProgressHeightInDp(int height) { }
    public void render() { }
}
