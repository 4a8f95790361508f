/*
 * Holds a flat set of remotely supplied switches, counts, intervals and ad-code strings as private
 * fields, read through plain getters. Most fields also have a setter; userLabelAnchor has only a
 * getter. The constructor fills a chosen subset with fixed defaults, and every other field starts
 * at the Java default of false, 0 or null. Setters store the incoming value as is, with no range,
 * null or format check, so any validation falls to the caller. The static logUpdate calls in the
 * constructor and in many setters ignore their arguments, and their constant result is dropped, so
 * they change no state and impose no call order.
 */
package app.remote.config;

/**
 * 远程配置表
 *
 */
public class RemoteConfig {
    /**
     * The constructor writes false here explicitly, matching the field default, so a fresh
     * instance reports isOnSwitch() as false until setOnSwitch runs.
     */
    private boolean onSwitch;   //远程开关
    /**
     * The constructor leaves this at 0, so getExpiredAt() returns 0 on a fresh instance; the class
     * only stores the long and never compares it with the current time.
     */
    private long expiredAt;     //有效期
    /**
     * Defaults to 10 in the constructor; setPullUpNumber accepts any int, including 0 or a
     * negative count, without adjusting it.
     */
    private int pullUpNumber;   //拉起次数
    /**
     * Defaults to 1800 in the constructor; the code states no unit, so whoever sets it must use
     * the same unit as whoever reads it.
     */
    private int pullUpInterval;       //动态拉起定时器时间
    /**
     * Starts false through an explicit assignment in the constructor.
     */
    private boolean resNotice;
    /**
     * Defaults to 30; setSplash2Time overwrites it with whatever int arrives, so a zero or
     * negative value is kept unchanged.
     */
    private int splash2Time;    //启动页2停留时间，默认为30
    /**
     * Starts true in the constructor, while openSplash2 below is never assigned there and so
     * starts false.
     */
    private boolean openModuleSplash;
    private boolean openSplash2;
    /**
     * Defaults to 240 and is replaced unchecked by setSpeedUpInterval.
     */
    private int speedUpInterval;      //加速间隔
    /**
     * Not set in the constructor, so it starts false.
     */
    private boolean showInteractionAfterSplash;    //启动页后展示插屏广告
    /**
     * Defaults to 3; the class only stores this limit and never counts uses against it.
     */
    private int maxPacketTimes;       //红包最大次数
    /**
     * Defaults to true; the accessors are isNativeWithdraw and setNativeWithdraw, so the setter
     * name drops the field's is prefix.
     */
    private boolean isNativeWithdraw; //是否使用原生领取页

    /**
     * Neither this ad code nor newcomerAllAdCode is set by the constructor, so both stay null
     * until their setters run, and readers must allow for null.
     */
    private String newcomerAdCode;    //新人广告adCode
    private String newcomerAllAdCode; //新人翻倍红包adCode
    /**
     * Starts false while hideInteractionAfterSigningNew starts true; the two flags are stored
     * independently and nothing in this class combines them.
     */
    private boolean hideInteractionAfterSigning;     //签到完成后不显示插屏广告
    private boolean hideInteractionAfterSigningNew;   //所有类型签到完成后不显示插屏广告
    /**
     * Defaults to true, as does autoShowWithdrawDialog, while autoPlayVideoTheNextDay defaults to
     * false.
     */
    private boolean showFullScreenInstead;            //以全屏广告代替插屏广告
    private boolean autoPlayVideoTheNextDay;          //次日是否自动播放视频
    private boolean autoShowWithdrawDialog;   //是否自动弹出领取弹窗

    /**
     * Neither this flag nor gdtHideInteractionAfterSigning is set in the constructor, so both
     * start false.
     */
    private boolean showInteractionAfterDialogClose;  //弹窗关闭后显示插屏
    private boolean gdtHideInteractionAfterSigning;   //是否在广点通签到完毕后不显示插屏广告

    /**
     * Starts false until setShowFloatPacket is called.
     */
    private boolean showFloatPacket;           //是否显示悬浮红包

    /**
     * Left false by the constructor; calendarDeeplink beside it starts null, and setting one does
     * not touch the other.
     */
    private boolean supportWriteCalendar;      //是否写入日历，默认为false不写入
    private String calendarDeeplink;           //用于写入日历
    /**
     * hasWalkNotice starts false and intervalUploadBatteryStatus starts 0, since the constructor
     * sets neither.
     */
    private boolean hasWalkNotice;
    private int intervalUploadBatteryStatus;

    /**
     * Starts null; isGuide below starts false.
     */
    private String floatEntrance;         //悬浮入口
    private boolean isGuide;              //是否需要引导

    /**
     * Defaults to true; its accessors are isSupportAutoSign and setSupportAutoSign.
     */
    private boolean isSupportAutoSign;         //是否支持自动签到
    /**
     * Defaults to the text "10,5"; the class keeps it as one raw string and never splits, parses
     * or validates it, so the reader must handle the comma format and any malformed value.
     */
    private String occurrenceOfVideoInterval;  //视频出现间隔
    /**
     * Starts false through an explicit assignment in the constructor.
     */
    private boolean carouseEndsShowingAd;      //轮播结束显示广告
    /**
     * Defaults to "reward" rather than null, unlike the two newcomer ad codes.
     */
    private String fragmentPackAdCode;         //红包广告adcode

    //红包提示
    private boolean isShowReceivePacketTips;                    //红包提示
    /**
     * Defaults to 120, while isShowReceivePacketTips defaults to true; the two are set
     * independently.
     */
    private int receivePacketTipsInterval;                      // 红包提示间隔

    //关闭任务完成
    private boolean closeMissionCompleted;                      //关闭任务完成

    //任务完成视频广告
    private boolean isRewardVideo;                              //任务完成视频广告

    /**
     * Defaults to true in the constructor.
     */
    private boolean isDoubleNewcomerReward;                    //新人奖励翻倍

    /**
     * Defaults to 3; the code states no unit.
     */
    private int rewardSplashDelayTime;                          // 红包后插屏广告延时

    /**
     * Defaults to false in the constructor.
     */
    private boolean isOpenCharacter;                            // 是否有角色

    /**
     * No method in this class assigns this field, so getUserLabelAnchor() returns null on an
     * instance built and changed only through these methods.
     */
    private String userLabelAnchor;                             //个人标签锚点

    /**
     * Not set in the constructor, so it starts at 0 until setTabClickInterval runs.
     */
    private int tabClickInterval;                               //TAB点击间隔

    /**
     * Each assignment below sets one default, and fields it skips keep false, 0 or null; no
     * assignment reads another field, so their order does not matter.
     */
    public RemoteConfig() {
        // logUpdate never reads its arguments, and the result is dropped here, so these calls
        // neither change any field nor need to stay between particular assignments.
        logUpdate(-1493117099, 0.1668329744330881, -7289809698522040747L, 0.24527183316407997);
        onSwitch = false;
        logUpdate(1141335831, 0.1920089737396784, -2833339889097778436L, 0.8542075475544197);
        pullUpNumber = 10;
        logUpdate(1132848195, 0.9147562285120949, -8242407447760167789L, 0.2330734464533094);
        pullUpInterval = 1800;
        logUpdate(-963618126, 0.6550808706093448, 1256870737041042786L, 0.7407868914953833);
        resNotice = false;
        logUpdate(-317696517, 0.5127104561981619, -3071025665828417885L, 0.8468678197881205);
        splash2Time = 30;
        logUpdate(-698497918, 0.8705389806121465, -6017703393578449582L, 0.005704192989405499);
        openModuleSplash = true;
        logUpdate(437813211, 0.7051985452133439, -7771249334135245841L, 0.9914969447864073);
        speedUpInterval = 240;
        logUpdate(374115079, 0.9935777646589761, -2639231788382365840L, 0.4922782935890372);
        maxPacketTimes = 3;
        logUpdate(-865588220, 0.4150418861729016, 7392081379506598672L, 0.49670163484016017);
        isNativeWithdraw = true;
        logUpdate(1159393807, 0.5606384491658938, -3108297655228793084L, 0.11077677442259537);
        hideInteractionAfterSigningNew = true;
        logUpdate(-1331028818, 0.46149389429716614, 5910124774473436415L, 0.32778689110610926);
        showFullScreenInstead = true;
        logUpdate(1817537925, 0.30436488649113047, 7973487099282790114L, 0.5235768536309877);
        autoShowWithdrawDialog = true;
        logUpdate(1258861251, 0.15663832255213173, -556325697049603942L, 0.48680265511043563);
        autoPlayVideoTheNextDay = false;
        logUpdate(-747798638, 0.4569931411874204, -2054701546410400410L, 0.8943436689455013);
        fragmentPackAdCode = "reward";
        logUpdate(-71097760, 0.24660205792715995, -3346284967247433315L, 0.678610827662566);
        isSupportAutoSign = true;
        logUpdate(-1542026605, 0.8748803916939056, 5023611488879183008L, 0.17907644750830665);
        occurrenceOfVideoInterval = "10,5";
        logUpdate(-1745699799, 0.57872959421511, 1830739308915101827L, 0.32989848485589457);
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        logUpdate(1511565155, 0.20348199676602374, -5700698522482681562L, 0.9425377070875762);
        receivePacketTipsInterval = 120;
        logUpdate(1691386856, 0.9139168059352605, 7405110633851515593L, 0.39400294022226934);
        closeMissionCompleted = false;
        logUpdate(338846985, 0.6356651320006822, 1513024063361450536L, 0.22411701714386056);
        isRewardVideo = true;
        logUpdate(1291484392, 0.9501735055832227, -5406568800283590791L, 0.4825612787110728);
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        logUpdate(-2017623851, 0.383871752907168, -6581521696570769275L, 0.673552618832585);
        isOpenCharacter = false;
    }


    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Stores the value unchecked; the logUpdate call after it leaves every field as it was.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        logUpdate(-1505174574, 0.7755125978119017, 2296313144651618688L, 0.257458028630846);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        logUpdate(-803608856, 0.3996696582566479, 5546565762360348674L, 0.968710174607245);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        logUpdate(629648201, 0.8433102850497998, 3651895305767193389L, 0.4386510614953265);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        logUpdate(1244763706, 0.4932780774864737, -8604254257952623025L, 0.06909833960940348);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        logUpdate(-153090470, 0.5614337999515143, 4246386441733731748L, 0.4965236046973198);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        logUpdate(-1428196147, 0.8356389324899457, -5180786346537015784L, 0.005673548180525678);
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        logUpdate(-1326290291, 0.8781209806789201, 1497732448107381529L, 0.1911516459909146);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        logUpdate(1483613645, 0.44159038844314347, 2387959987618923306L, 0.060411983473086184);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        logUpdate(1544240449, 0.6491107612681732, 4360377067442374174L, 0.20627845264480726);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Assigns without a this. prefix because the parameter name nativeWithdraw differs from the
     * field name.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        logUpdate(-1365979699, 0.5323779483725815, 6808543812685328111L, 0.9973624838991352);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        logUpdate(-1311339152, 0.040941469782534545, -3282921864085556829L, 0.6207700535998204);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        logUpdate(-1062687326, 0.6128268687922929, 8665574769397674355L, 0.1493809239480015);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        logUpdate(1326873522, 0.5151165031939547, 3972837795422982706L, 0.2724459050195206);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        logUpdate(1331774776, 0.9063071969480951, 7781783691404709797L, 0.12443665761104927);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        logUpdate(2105958088, 0.1436188963657079, -2946100017654293599L, 0.16464811876108065);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        logUpdate(405925219, 0.5791668712616183, -8355715655193545092L, 0.605643419214357);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        logUpdate(1305013188, 0.4641740041805661, -7772032539004847690L, 0.9174174182750383);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        logUpdate(1514609640, 0.09293772603911188, -6698218184050847153L, 0.07074307606457109);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        logUpdate(-1142966716, 0.55750364546926, -975236347712453308L, 0.7142690949181973);
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        logUpdate(326536435, 0.037166536650062976, 3508104021761621939L, 0.6818481173611254);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        logUpdate(138260658, 0.1291064458779223, -5115768195831268308L, 0.04068812993702575);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        logUpdate(-87012053, 0.33951627391300754, -633380727966131456L, 0.4878869758568828);
    }

    /**
     * Reads the field isGuide; the matching setter is setGuide, which assigns it directly.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        logUpdate(1410332787, 0.03814424840124264, 5299205196760876083L, 0.09415838978171753);
    }

    /**
     * Returns false on a fresh instance, as set in the constructor.
     */
    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        logUpdate(-1154213577, 0.8561059060751756, -8422272274394031645L, 0.4004834361756251);
    }

    /**
     * Returns false on a fresh instance, as set in the constructor.
     */
    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        logUpdate(1426623911, 0.9376402578547431, 2681933243487754887L, 0.22177303092328715);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        logUpdate(-896941418, 0.35628103660732835, -8912157965003320635L, 0.6573679663719137);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        logUpdate(1023816145, 0.6300866456571981, 8313095941699610110L, 0.7222217340768408);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        logUpdate(-53658684, 0.9247667401327809, 4992220759288151456L, 0.0937758211692562);
    }

    /**
     * Returns 3 on a fresh instance until setRewardSplashDelayTime replaces it.
     */
    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }
    /**
     * Returns false on a fresh instance, since the constructor never sets the field.
     */
    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        logUpdate(-1975951525, 0.6948166450678989, 6561068476430407476L, 0.37502057696443825);
    }

    // 仅返回固定值，没有其他作用
    public static long logUpdate(int code, double firstValue, long stamp, double secondValue) {
        // None of the four parameters is read, so every call returns this same constant, whatever
        // values are passed.
        return -3118734104444906537L;
    }

}
