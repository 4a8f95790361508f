// Stand-in for the GroMore (com.bytedance.msdk) custom-network adapter API, which Maven Central does not serve: only the members this app calls. GroMore builds these adapters from its remote config; the calls back into it do nothing here.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import java.util.List;

public class GMCustomBaseNativeAd {
    /**
     * The setters below only store these fields, and nothing here reads them back except the image
     * mode, whereas GroMore's own base class passes them on to build the ad it shows.
     */
    private String title, description, iconUrl, imageUrl, source, actionText;
    private int imageWidth, imageHeight, imageMode, interactionType;
    private double starRating, biddingPrice;
    private List<String> imageList;
    private GMNativeAdAppInfo appInfo;

    public void setTitle(String title) { this.title = title; }
    public void setDescription(String description) { this.description = description; }
    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public void setSource(String source) { this.source = source; }
    public void setActionText(String actionText) { this.actionText = actionText; }
    public void setImageWidth(int imageWidth) { this.imageWidth = imageWidth; }
    public void setImageHeight(int imageHeight) { this.imageHeight = imageHeight; }
    public void setStarRating(double starRating) { this.starRating = starRating; }
    public void setImageList(List<String> imageList) { this.imageList = imageList; }
    public void setNativeAdAppInfo(GMNativeAdAppInfo appInfo) { this.appInfo = appInfo; }
    public void setAdImageMode(int imageMode) { this.imageMode = imageMode; }
    public int getAdImageMode() { return imageMode; }
    public void setInteractionType(int interactionType) { this.interactionType = interactionType; }
    public void setBiddingPrice(double biddingPrice) { this.biddingPrice = biddingPrice; }

    public void callNativeAdShow() { }
    public void callNativeAdClick() { }
    public void callNativeRenderSuccess(float width, float height) { }
    public void callNativeVideoStart() { }
    public void callNativeVideoPause() { }
    public void callNativeVideoResume() { }
    public void callNativeVideoCompleted() { }
    public void callNativeVideoError(GMCustomAdError error) { }
}
