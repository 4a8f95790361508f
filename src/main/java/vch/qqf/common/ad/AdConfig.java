/*
 * Carries one ad request. The caller fills the public fields, and the getters and isInvalid read
 * them back. QfqAdLoader's AdConfig-based loads take it whole, so a loader reads only the fields
 * its ad type needs.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 宿主框架一次广告请求的参数。
 */
public class AdConfig {
    public Activity activity;
    public ViewGroup container;
    public String adCode;
    public String adCode2;
    public int adType;
    public int dialogType;
    public int number;
    public String unit;
    public String preDesc;
    public String text1;
    public String text2;
    public boolean autoCache;
    public boolean autoBackup;
    /**
     * Defaults to true; every other flag starts false, and every number starts at 0.
     */
    public boolean vertical = true;
    public boolean loadMixVideo;
    public boolean loadFullScreenVideo;

    /** 没有页面或广告位时请求无效。 */
    public boolean isInvalid() {
        // An empty adCode counts as missing, the same as null. The container and adCode2 are not
        // checked, so a request without a container still passes.
        return activity == null || adCode == null || adCode.isEmpty();
    }

    public Activity getActivity() { return activity; }
    public ViewGroup getContainer() { return container; }
    public String getAdCode() { return adCode; }
    public String getAdCode2() { return adCode2; }
    public int getAdType() { return adType; }
    public int getDialogType() { return dialogType; }
    public int getNumber() { return number; }
    public String getUnit() { return unit; }
    public String getPreDesc() { return preDesc; }
    public String getText1() { return text1; }
    public String getText2() { return text2; }
    public boolean isAutoCache() { return autoCache; }
    public boolean isAutoBackup() { return autoBackup; }
    public boolean isVertical() { return vertical; }
    public boolean isLoadMixVideo() { return loadMixVideo; }
    public boolean isLoadFullScreenVideo() { return loadFullScreenVideo; }
}
