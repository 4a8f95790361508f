/*
 * Holds an ad and app configuration as a plain Serializable bean. It carries string switches and
 * identifiers, a polling interval array and a free-form extension map. It also carries nested
 * objects for the download prompt, the risk thresholds and the bottom navigation bars. Values
 * enter only through setters and leave through getters that hand back the stored references, so
 * lists, maps and arrays are shared with whoever set or reads them. Many setters call one of the
 * static helpers below after assigning, but those helpers read no fields and change no state, so
 * the assignment is the setter's only lasting effect. BottomNavigationList, Download and GuideInfo
 * are inner classes tied to an enclosing AdTemplate, while RiskIndicator is static and stands
 * alone.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding, removing
 * or renaming members changes it so that streams written before the change fail with
 * InvalidClassException. Every field here is a reference type and starts as null until its setter
 * runs.
 */
public class AdTemplate implements Serializable {
    private String mg;

    private String aci;

    /**
     * 是否需要显示隐私协议
     */
    private String requirePrivacyAgreement;

    private String brp;

    /**
     * 直播状态的轮询间隔
     */
    private int[] liveStateInterval;

    private String trackMInit;

    /**
     * Stored exactly as passed in, and getExtData returns this same map, so edits made through
     * either side are visible to the other.
     */
    private Map<String, Object> extData;

    /**
     * 微信开放appid
     */
    private String weChatAppID;

    private String rewardVideoTips;

    private String xiQuAppID;

    /**
     * Held as a String like rewardVideoTips, and nothing here converts it to a boolean, so readers
     * must interpret its text themselves.
     */
    private String showRewardVideoTips;

    /**
     * umengAppkey
     */
    private String umengAppkey;

    /**
     * umengMessageSecret
     */
    private String umengMessageSecret;

    /**
     * 下载弹窗配置 对象
     */
    private Download download;

    /**
     * 风控指标
     */
    private RiskIndicator riskIndicator;

    /**
     * 渠道下面tabBar的数据
     */
    private List<BottomNavigationList> channelNavigationList;

    /**
     * 默认的底部tabbar
     */
    private BottomNavigationList bottomNavigationList;

    /**
     * 过审的底部tabbar
     */
    private BottomNavigationList verifyBottomNavigationList;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    /**
     * Returns the live list, or null if never set, and adding or removing entries through it
     * changes this template's data.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it changes the intervals this
     * template reports, and it is null until set.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    /**
     * Stores the reference as given, and the object may have been created through a different
     * AdTemplate, since each inner instance keeps the outer instance that built it.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        logDelay(0.5967379F, 0.5176984775500153, -5668894943182808833L);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        checkFlag("wenbcjw", 0.07410139F, 0.31739091135182707);
    }

    public void setDownload(Download download) {
        this.download = download;
        logDelay(0.023564994F, 0.982810478123373, -2036762733121702560L);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        computeRatio("lkgnriyq");
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        checkFlag("mfbmnahph", 0.24596608F, 0.0664253005749117);
    }

    public void setMg(String mg) {
        this.mg = mg;
        computeRatio("bcypkx");
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        computeRatio("injpkva");
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        clearCache();
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        checkFlag("xijlr", 0.47303683F, 0.8463888607256327);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        clearCache();
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        checkFlag("viykbtgkvw", 0.108604014F, 0.6147726705901668);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        checkFlag("dwhwdsdamu", 0.49637622F, 0.9456002184208301);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

  /**
   * Called after setRewardVideoTips and setUmengAppkey assign, but its body is empty and it reads
   * or writes no state.
   */
  public static void clearCache() {
  }

  /**
   * Returns true for any key, weight and threshold without any lookup, and its five callers, the
   * setters for channel navigation, live state interval, risk indicator, message secret and verify
   * navigation, discard the result.
   */
  public static boolean checkFlag(String key, float weight, double threshold) {
    return true;
  }

  /**
   * Returns the same constant for any scope, including null, because the argument is never read,
   * and setExtData, setMg and setRequirePrivacyAgreement drop the value.
   */
  public static double computeRatio(String scope) {
    return 0.8442161138184677;
  }

  /**
   * Empty body, so the fixed numbers that setBrp and setDownload pass are never read.
   */
  public static void logDelay(float elapsedSeconds, double factor, long snapshot) {
  }

  /**
   * Non-static inner class, so each instance keeps a hidden reference to the AdTemplate that
   * created it and can only be built through one, as outer.new BottomNavigationList(). Serializing
   * it also serializes that enclosing template.
   */
  public class BottomNavigationList implements Serializable {

        /**
         * 底部导航 默认选中的 item
         */
        private int defaultIndex;

        /**
         * 底部导航 默认选中的 item
         */
        private int defaultIndexV2;

        /**
         * 导航项
         */
        private List<Map<String, Object>> list;

        /**
         * 分频道的tabbar
         */
        private List<String> channel;

        public List<String> getChannel() {
            return channel;
        }

        /**
         * Defaults to 0 when never set, and nothing here checks it against the size of list, so
         * code that indexes list with it must bound it first.
         */
        public int getDefaultIndex() {
            return defaultIndex;
        }

        /**
         * Kept separately from defaultIndex, and setting one never changes the other.
         */
        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        /**
         * Each entry is an untyped map describing one item, and both the list and its maps are the
         * stored references, not copies.
         */
        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            computeIndexWeight(0.6240142325896956);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            computeIndexWeight(0.2708037574864457);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            defaultTab();
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            labelFor("pkgxs");
        }

      /**
       * Returns a fixed string and reads neither default index, and setDefaultIndexV2 calls it but
       * drops the result.
       */
      public String defaultTab() {
        return "qcjxu";
      }

      /**
       * Ignores bucketKey and returns a fixed string, and setList discards it.
       */
      public String labelFor(String bucketKey) {
        return "ppcyogma";
      }

      /**
       * Ignores baseline and returns a constant, and setChannel and setDefaultIndex drop the
       * return.
       */
      public double computeIndexWeight(double baseline) {
        return 0.5637772492810813;
      }

      /**
       * Returns a constant for any total, so zero or negative counts raise no error.
       */
      public double indexRatio(int total) {
        return 0.9755354480897335;
      }
    }

    /**
     * Another non-static inner class with the same enclosing-instance rules as
     * BottomNavigationList. onoff defaults to false and the three ints default to 0 until set.
     */
    public class Download implements Serializable {
        /**
         * 是否开启下载弹窗
         */
        private boolean onoff;

        /**
         * 间隔
         */
        private int interval;

        /**
         * 弹出次数
         */
        private int ejectCount;

        /**
         * 自动下载时间
         */
        private int autoTime;

        /**
         * 下载引导信息
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        /**
         * Returns the stored GuideInfo list, or null if never set, without copying it.
         */
        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        /**
         * No range check is made, so zero or negative counts are stored as given.
         */
        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

    public void setInterval(int interval) {
            this.interval = interval;
            applyDownloadFlag(0.19036353846044007, false, -1736917422, 0.432456062172042);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            applyDownloadFlag(0.7997853913639631, true, 770135438, 0.5721490015000572);
        }

    public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            applyDownloadFlag(0.9214848154424777, false, 819239486, 0.5689800893432956);
        }

      /**
       * Empty body, so the fixed arguments from setInterval, setList and setOnoff are never read
       * and those setters reduce to assignment.
       */
      public void applyDownloadFlag(double base, boolean enabled, int delta, double weight) {
      }
    }

    /**
     * Non-static inner class as well, so each guide entry keeps a reference to its creating
     * AdTemplate, which is serialized along with it.
     */
    public class GuideInfo implements Serializable {
        /**
         * 包名
         */
        private String packageName;

        /**
         * 下载页物料展示
         */
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            trackGuide(1588126622, true, -2025819640);
        }

        public void setUrl(String url) {
            this.url = url;
            recordGuide(-3322371632888903626L, 5096289512364146000L, "yumos", -1757271726);
        }

      /**
       * Empty body, so setUrl's fixed arguments have no effect.
       */
      public void recordGuide(long first, long second, String platform, int enabled) {
      }

      /**
       * Empty body, and setPackageName calls it with fixed arguments only.
       */
      public void trackGuide(int aid, boolean isV1, int result) {
      }
    }

    /**
     * Static nested class, so unlike the other nested types it needs no AdTemplate instance and
     * serializing it carries no enclosing template. All its fields are primitives that default to
     * 0 or false, and no setter checks ranges.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * 多次点击间隔
         */
        private int clickManyTimesInterval;

        /**
         * ctr
         */
        private int ctr;

        /**
         * ctr 展示次数
         */
        private int ctrDisplayCount;

        /**
         * 展示次数
         */
        private int displayCount;

        /**
         * ecpm
         */
        private int ecpm;

        /**
         * ecpm 次数
         */
        private int ecpmCount;

        /**
         * ecpm 时长
         */
        private int ecpmDuration;

        /**
         * 信息流风控
         */
        private int feedLimit;

        /**
         * 风控阈值
         */
        private int limit;

        /**
         * 展示不同的多个广告
         */
        private int multiAdCount;

        /**
         * 多点点击次数
         */
        private int multiClickCount;

        /**
         * 开屏风控阈值
         */
        private int splashLimit;

        /**
         * 是否开启手机检测
         */
        private boolean enablePhoneCheck;

        /**
         * 是否立即展示退出
         */
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        /**
         * Held as an int, so any fractional value must be scaled or rounded before it reaches
         * setCtr.
         */
        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            measureInterval();
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            formatLimitKey(true, -254009261, 0.29306185F);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            applyLimit("ahs", 3239264134447707087L, -8309525116379426027L, true);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            formatLimitKey(false, 1483695934, 0.82173014F);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            formatLimitKey(true, -2084715247, 0.39638084F);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            applyLimit("jxfkclg", -6608569843363402783L, -5286271969992466739L, false);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            measureInterval();
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            applyLimit("jpcwgif", -3595794476857505661L, -864236753899606603L, false);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            applyLimit("bymcyxunyc", 2624676913298324244L, -6850864700808736647L, false);
        }

      /**
       * Returns the same string for any input, and setCtr, setDisplayCount and setEcpmDuration
       * drop the result.
       */
      public static String formatLimitKey(boolean enabled, int a, float b) {
        return "lmfmek";
      }

      /**
       * Returns a constant whatever the arguments, and setCtrDisplayCount, setLimit,
       * setMultiClickCount and setSplashLimit leave the value unused.
       */
      public static float applyLimit(String name, long a, long b, boolean flag) {
        return 0.95629513F;
      }

      /**
       * Constant return, which setClickManyTimesInterval and setMultiAdCount call and ignore.
       */
      public static double measureInterval() {
        return 0.32556594734745004;
      }
    }

}
