// Stand-in for the Baidu (com.baidu.mobads.sdk) ad SDK, not served on Maven Central: only the members this app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.Map;

/** The content (news) feed view: a placeholder page; requestData() reports an ad impression. */
public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String placementId, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
        TextView view = new TextView(context);
        view.setText("Ad");
        addView(view);
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> { if (listener != null) listener.onAdImpression("1"); });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String reason);
        void onAdImpression(String impressionAdNums);
        void onAdClick();
        void onContentImpression(String impressionContentNums);
        void onContentClick();
        void onExitLp();
        void onLpContentStatus(Map<String, Object> contentInfo);
    }
}
