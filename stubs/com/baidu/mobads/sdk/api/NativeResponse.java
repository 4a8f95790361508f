// Stand-in for the Baidu (com.baidu.mobads.sdk) ad SDK, not served on Maven Central: only the members this app calls.
package com.baidu.mobads.sdk.api;

import android.view.View;
import android.view.ViewGroup;
import java.util.Collections;
import java.util.List;

public class NativeResponse {
    public enum MaterialType { NORMAL, VIDEO, HTML }

    /**
     * Like the other getters here, this returns a fixed value, whereas the real SDK's response
     * carries the material of the ad it served.
     */
    public String getTitle() { return "Ad"; }
    public String getDesc() { return "Ad"; }
    public String getIconUrl() { return null; }
    public String getImageUrl() { return null; }
    public String getBrandName() { return "Ad"; }
    public String getPublisher() { return ""; }
    public long getAppSize() { return 0; }
    public String getAppPermissionLink() { return ""; }
    public String getAppPrivacyLink() { return ""; }
    public String getAppVersion() { return ""; }
    public int getMainPicWidth() { return 0; }
    public int getMainPicHeight() { return 0; }
    public List<String> getMultiPicUrls() { return Collections.emptyList(); }
    public MaterialType getMaterialType() { return MaterialType.NORMAL; }
    public int getAdActionType() { return 1; }
    public String getActButtonString() { return "Open"; }
    public int getDownloadStatus() { return 0; }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        if (clickViews != null) for (View view : clickViews) view.setOnClickListener(v -> listener.onAdClick());
        listener.onADExposed();
    }

    public interface AdInteractionListener {
        void onADExposed();
        void onADExposureFailed(int reason);
        void onADStatusChanged();
        void onAdClick();
        void onAdUnionClick();
    }
}
