/*
 * Holds the reward feature's settings: check-in switches, counts, coin list and countdown,
 * first-time reward fields, notice entries, and video and popup options. Most values sit in
 * private fields behind getters and setters, while a few flags and video types are public and read
 * directly. Thirteen of the eighteen setters assign the field first and then call
 * markConfigChanged or recordEvent. These are static helpers that return fixed values and change
 * no state here. Among instance methods, only getCountdown and the video-type predicates derive a
 * result instead of returning a field.
 */
package app.reward;

import java.util.List;

public class RewardConfig {

    public boolean activate;
    private int checkinCloseAble;
    private int checkinCountdown;
    private int checkinFromGeneral;
    public boolean checkinCloseAD;
    private int checkinRemain;

    private int            checkinTimes;
    private int            checkinKeepDays;
    /**
     * Private and reached through getCheckinCoinList, unlike checkinList just below, which callers
     * read directly.
     */
    private List<Integer> checkinCoinList;
    public List<Integer>   checkinList;
    private boolean        isautocheckin;
    private boolean        ischeckin;
    public boolean         isDoubleCheckin;
    private boolean        isDisplayRPBtn;
    private boolean        checkinIsOpen;
    private int firstCountdown;
    private int firstReward;
    private int    firstStatus;
    private String firstTitle;
    /**
     * Entries are name/value pairs of the nested QfqNoticeModel type.
     */
    private List<QfqNoticeModel> noticeList;
    /**
     * 是否自动弹出弹窗
     */
    private boolean                isAutoEjectWindow;
    /**
     * 是否自动获取视频
     */
    private boolean                isAutoGetVideo;

    /**
     * Read by getCountdown, where any value of 0 or less counts as unset.
     */
    private int    countdown;
    /**
     * Public video types that are read directly. checkVideoType is also interpreted by
     * noVideo4Checkin and showFullScreen4Checkin.
     */
    public  int     dwVideoType;
    public  int     checkVideoType;

    /**
     * 视频类型，2=全屏，3或-1=无视频
     */
    private int     npVideoType;
    /**
     * Second source for getCountdown, used only when countdown is 0 or less.
     */
    private int     npCountdown;
    public boolean unShowAfterNp;
    public boolean isNpCloseBtn;
    public int     npWithdraw;

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        // Assigns first, then calls markConfigChanged and drops its return value; the call leaves
        // this object unchanged.
        markConfigChanged(0.695185172440622, -329333395875982440L);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        markConfigChanged(0.5268658603201976, -3372650782540229087L);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        // Calls recordEvent rather than markConfigChanged, as setFirstCountdown also does.
        recordEvent("khbx");
    }

    /**
     * 签到次数
     */
    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        markConfigChanged(0.08231928975119562, -5798529763951293778L);
    }

    /**
     * 签到需要保持的天数
     */
    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        markConfigChanged(0.37268732673858207, 123221903485379532L);
    }

    /**
     * 签到金币列表
     */
    public List<Integer> getCheckinCoinList() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // config.
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        // Keeps the caller's list reference, so later edits to that list show up here.
        this.checkinCoinList = checkinCoinList;
        markConfigChanged(0.2115586305824827, -3334008795665642622L);
    }

    /**
     * 是否自动签到
     */
    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    /**
     * 是否可以签到
     */
    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        markConfigChanged(0.4481653221957165, -1616546066714093982L);
    }

    /**
     * 签到倒计时
     */
    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        recordEvent("ouj");
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        markConfigChanged(0.553974161903572, -442963072885239378L);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        markConfigChanged(0.472035304979745, 6819714645440295929L);
    }

    /**
     * 签到标题
     */
    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        markConfigChanged(0.554710129362784, -5234979468126784068L);
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }


    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        // Stores the reference as given and calls no helper, like setAutoGetVideo,
        // setIsautocheckin, setCheckinCloseAble and setDisplayRPBtn.
        this.noticeList = noticeList;
    }

    /**
     * 签到通知里面包含的内容
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            // The result is discarded, and the name is already stored.
            computeNoticeHash(0.28956314314348797);
        }

        public void setValue(String value) {
            this.value = value;
            scoreNotice(-399705806, true);
        }

        public static int computeNoticeHash(double ratio) {
            return -819289731;
        }

        public static String getNoticeTag() {
            return "vrfjov";
        }

        /**
         * Has an empty body, so calling it clears nothing.
         */
        public static void clearNotice() {
        }

        public static double scoreNotice(int score, boolean flag) {
            return 0.17370365651096487;
        }

        public static void logNotice(double ratio, int count, String tag) {
        }
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoWindow) {
        isAutoEjectWindow = autoWindow;
        markConfigChanged(0.5229948948616686, 5498841258610681387L);
    }


    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public int getCountdown() {
        // Example: countdown 15 returns 15, countdown 0 with npCountdown 5 returns 5, and both at
        // 0 or below returns 8. recordEvent runs only when countdown is 0 or less.
        if (countdown > 0) {
            return countdown;
        }

        // countdown 无效时依次回退到 npCountdown 和默认值 8
        recordEvent("vemaqh");

        if (npCountdown > 0) {
            return npCountdown;
        }

        return 8;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        markConfigChanged(0.7890744259826415, -1842943804647685362L);
    }

    public boolean isShowFullScreenVideo() {
        // npVideoType values other than 2, 3 and -1, such as 0 or 1, make both this method and
        // isNoVideo4NewCommer return false.
        return npVideoType == 2;
    }

    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean noVideo4Checkin() {
        // Unlike isNoVideo4NewCommer, only -1 counts here. A checkVideoType of 3 is neither
        // no-video nor full screen.
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Ignores its tag and returns a fixed value; the setters and getCountdown drop the result.
     */
    public static long recordEvent(String tag) {
        return -3734565344195712220L;
    }

    /**
     * Ignores both arguments and returns a fixed int that no caller in this class reads.
     */
    public static int markConfigChanged(double ratio, long id) {
        return 1529344416;
    }
}
