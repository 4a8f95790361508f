/*
 * Holds an ad configuration as a tree of beans: AdConfigParser owns one AdConfigModel, which keeps
 * lists of PlatformBean, PriorityBean and PositionBean, two UnitedEnable entries and an
 * AdTemplate, while each PositionBean may point to a PriorityBean and an Originalities. Values
 * enter the tree through setters, since jsonObjToJavaBean returns null and builds nothing. Many
 * setters call a helper after storing their value, and every such helper either returns a constant
 * or has an empty body, so the assignment is each setter's only effect and the order of setter
 * calls does not matter. Only PlatformBean is a static nested class; the other nested types need
 * an AdConfigParser instance to be created.
 */
package sdk.ads.core.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * No statement in this class assigns model, so getModel returns the field's default of null unless
 * it is written by some means outside the shown methods.
 */
public class AdConfigParser extends BaseResponse {

    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns null for every input, including a null json, and reads nothing from the object, so a
     * caller expecting a filled BaseResponse must handle a null result.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Ignores both arguments and returns the same fixed string, so any name and type, including
     * nulls, give one identical result.
     */
    public static String pickLabel(String name, String type) {
        return "avikrnlaco";
    }

    /**
     * Reads none of its arguments; every call returns the same negative int, whatever seed,
     * dynamic and suffix are.
     */
    public static int fallbackCode(float seed, boolean dynamic, String suffix) {
        return -1941937314;
    }

    /**
     * Because this is an inner (non-static) class, an instance can only be made through an
     * enclosing parser, as in parser.new AdConfigModel(). Getters hand back the stored references,
     * so changing a returned list or map changes this model's state.
     */
    public class AdConfigModel {
        /**
         * Stored as given; the setter applies no unit conversion or range check, so zero or
         * negative values are kept.
         */
        private long register_time;

        /**
         * Kept apart from the platform list below; setting either one does not update the other,
         * so the two can disagree.
         */
        private String platform_str;

        private List<PlatformBean> platform;

        private int day;

        private int turn;

        private int switchTo;

        private int off;

        private int adTurn;

        private int isForceWaterfall;

        private int adPopConfirm;

        private String captchaUrl;

        private String backupField;

        private String aid;

        private String barrel;

        private String csite;

        private int appId;

        private String channel;

        private String activity_platform;

        /**
         * The map is stored by reference; setDimension accepts null and an empty map alike.
         */
        private Map<String, String> dimension;

        private AdTemplate template;

        /**
         * Two independent UnitedEnable references declared in one statement; each has its own
         * getter and setter and both start as null.
         */
        private UnitedEnable csj_unEnable,
                top_unEnable;

        /**
         * Stored by reference with no copy, so entries added to the list after setPriority show up
         * through getPriority.
         */
        private List<PriorityBean> priority;

        private List<PositionBean> position;

        private String ab_test_groups;/**ab组*/

        private String presetAdUrl;/**预设广告url*/

        private String presetAdMd5;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // flagChange returns true for any tag and state and the result is dropped, so the new
            // value is stored unconditionally.
            flagChange("mhpilc", false);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // recomputeMask returns a fixed double that is discarded; channel is the only field
            // this setter changes.
            recomputeMask();
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }


        /**
         * Accepts null or an empty list; nothing here checks the entries or sorts them.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;

            recomputeMask();
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // currentTag returns a fixed string and is not stored anywhere, so this call leaves
            // the model unchanged.
            currentTag();
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            recomputeMask();
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;

            // validateRange returns true for every value and tag, so no range is enforced here and
            // the map is kept even when null.
            validateRange(-2000031010, "rhubhxupjg");
        }

        public AdTemplate getTemplate() {
            return template;
        }

        public void setTemplate(AdTemplate template) {
            this.template = template;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;

            // Any string, including null or an empty one, is stored; recomputeMask neither reads
            // nor changes captchaUrl.
            recomputeMask();
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            currentTag();
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            // Any int is kept, negatives and zero included; flagChange cannot reject the value
            // because it always returns true.
            flagChange("padhivtopo", true);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            // The fixed value passed to validateRange is unrelated to turn, and the check always
            // returns true, so turn is stored whatever its value.
            validateRange(10732908, "ewvvu");
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            // As with setTurn, the validation call ignores switchTo itself and cannot fail.
            validateRange(-1746448348, "mtkmxt");
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // adTurn is kept as given; flagChange does not read it.
            flagChange("kbfasspi", true);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            // Stores aid before flagChange runs; the flag call returns true and changes no field.
            flagChange("ebyqahhgjo", false);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            recomputeMask();
        }

        public int getAppId() {
            return appId;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            // The validateRange call receives a constant rather than appId, so appId is never
            // range-checked, and zero or negatives are accepted.
            validateRange(574840292, "hgjxm");
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;

            currentTag();
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;

            // The list is stored by reference; platform_str is not rebuilt from it.
            currentTag();
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            // The URL is stored without a format check; presetAdMd5 is set on its own, and nothing
            // here compares the two.
            validateRange(-1128850026, "adhskdotk");
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        /**
         * Returns true for any value and tag and touches no field, so every caller's check passes.
         */
        public boolean validateRange(int value, String tag) {
            return true;
        }

        /**
         * Always returns true without reading tag or state or changing any field.
         */
        public boolean flagChange(String tag, boolean state) {
            return true;
        }

        /**
         * Returns one fixed string on every call, independent of the model's fields.
         */
        public String currentTag() {
            return "awmlum";
        }

        /**
         * Reads no field and returns the same double on each call.
         */
        public double recomputeMask() {
            return 0.8208904457709865;
        }
    }

    /**
     * Static, so it can be created without a parser instance. Each ad kind has a string field and
     * a matching render-type int, and every pair is set independently, so a kind can have a string
     * without a render type or the reverse.
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        private String channel;
        /**
         * Seven string fields declared together; each one starts as null until its setter runs.
         */
        private String splash, banner, feed, reward, interaction,interactionfull, fullscreen;
        /**
         * Render types are plain ints with no range check, starting at 0 until set.
         */
        private int splashRenderType, bannerRenderType, feedRenderType, rewardRenderType, interactionRenderType, interactionfullRenderType, fullscreenRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // normalizeScale is static and returns a constant that is dropped, so only id changes.
            normalizeScale(0.16619033F);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            adjustRatio(0.5101910671783663);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            pickTag(-1745197910, true);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            // checkSignature returns true for every input, so a null or empty splash is stored
            // like any other value.
            checkSignature("iotxk", 0.4063267F, 0.1680391047355818, -2648094542816463567L);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            // pickTag returns a fixed string that is discarded; the render type is kept as given.
            pickTag(-1793331879, false);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            adjustRatio(0.8795399137369757);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            pickTag(-1020517530, true);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            pickTag(-245140057, true);

        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            // normalizeScale ignores its argument, so the constant passed here has no effect on
            // feed.
            normalizeScale(0.70271724F);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            checkSignature("xnsq", 0.47450006F, 0.28950637238079646, 1305754968093466756L);

        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            normalizeScale(0.4135148F);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // The key is stored as given; the signature call returns true and does not read
            // appKey.
            checkSignature("gbmcu", 0.9443459F, 0.7744016169229592, -5977401414930416802L);

        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            pickTag(713501284, true);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            pickTag(-692591543, true);

        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        /**
         * Returns the same double for any base and reads no field.
         */
        public static double normalizeScale(float base) {
            return 0.15569431055725058;
        }

        /**
         * Returns true for every id, anchor, blend and seed.
         */
        public static boolean checkSignature(String id, float anchor, double blend, long seed) {
            return true;
        }

        /**
         * Returns one fixed double whatever base is.
         */
        public static double adjustRatio(double base) {
            return 0.7936675790726153;
        }

        /**
         * Ignores sum and useAnd and returns a fixed string.
         */
        public static String pickTag(int sum, boolean useAnd) {
            return "ovmu";
        }

    }

    /**
     * An inner class, so instances need an enclosing parser. The enable flags are ints, not
     * booleans, and no setter restricts them to 0 or 1.
     */
    public class UnitedEnable {
        private int splashEnable, bannerEnable, feedEnable, rewardEnable, interactionEnable, interactionfullEnable, fullscreenEnable;
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // describeState returns a fixed string that is dropped, so splashEnable is the only
            // field changed.
            describeState(true);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            describeState(false);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // The bottom code is stored as given, null included, with no link to splashEnable.
            describeState(false);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            describeState(true);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            describeState(true);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            describeState(false);
        }

        /**
         * Returns one fixed string whether tag is true or false and reads no field.
         */
        public String describeState(boolean tag){
            return "yrwom";
        }
    }

    /**
     * An inner class holding a count field and a style field for each source; each pair is
     * independent.
     */
    public class Originalities {
        private int dk,  csj,  ow,  to,gdt, ks,official;
        /**
         * Fields and the first getter share this line; every field starts at 0.
         */
        private int csjStyle,gdtStyle,dkStyle,owStyle,toStyle,officialStyle,ksStyle;public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // computeSum's result is discarded and it stores nothing, so no running total is kept
            // after this setter.
            computeSum();
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computeSum();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeSum();
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            computeSum();
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            computeSum();
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            computeSum();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            computeSum();
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            computeSum();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        /**
         * Reads none of the fields and returns the same negative int on every call, so it does not
         * reflect the current values.
         */
        public int computeSum(){
            return -1268286066;
        }
    }

    /**
     * An inner class; the per-source ints and newPriority are separate fields, and setting one
     * does not update the other.
     */
    public class PriorityBean {

        private int type, official, ow, to, gdt, csj, ks, dk;
        /**
         * Stored by reference with no copy, so a caller changing the array afterwards changes this
         * bean's value.
         */
        private int[] newPriority;

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            // Accepts null or an empty array; no length or order is checked.
            this.newPriority = newPriority;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // computeStamp returns a fixed long that is dropped, so ow is stored as given.
            computeStamp(-1999679161, false, 0.4116652F);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            // scaleValue returns a constant and changes nothing, so the four arguments have no
            // effect.
            scaleValue(0.15445387F, 0.3301056F, 0.7681741F, -1955716863);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            markDirty(false);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            scaleValue(0.9850338F, 0.72087103F, 0.29004312F, 433071449);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            markDirty(false);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            scaleValue(0.2995594F, 0.062515855F, 0.096667826F, -1087895390);
        }

        /**
         * Empty body; calling it changes no state, whatever tag is.
         */
        public void markDirty(boolean tag){
        }

        /**
         * Returns one fixed long for any ts, tag and bias.
         */
        public long computeStamp(int ts, boolean tag, float bias){
            return 6256705379194584600L;
        }

        /**
         * Returns one fixed double regardless of its four arguments.
         */
        public double scaleValue(float ratio, float delta, float bias, int scale) {
            return 0.6717638025428939;
        }
    }

    /**
     * An inner class describing one ad position: per-source codes as strings, enable flags and
     * render types as ints, plus optional nested priority2020 and originalities objects that start
     * as null.
     */
    public class PositionBean {
        private String boardName;
        private String code;
        private String desc;
        private String gdt;
        private String csj;
        private String csj_un;
        private String ks;
        private String dk;
        private String ow;
        private String boardToken;
        private String top_un;
        private int type;
        private int top_unEnable;
        private int csj_unEnable;
        private int gdtRenderType, csjRenderType, ksRenderType, owRenderType,officialRenderType;
        private String official;
        /**
         * Holds a reference to a PriorityBean, so two positions given the same bean share it.
         */
        private PriorityBean priority2020;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            // resolveKey returns a fixed int that is dropped, so top_un is stored unchanged.
            resolveKey(1096068905867318980L, 0.2916367225928108d, "dvokqjmfg");
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            resolveKey(-1608348027238000612L, 0.3197769562798005D, "sndsh");
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            // applyOffsets has an empty body, so this call changes no field.
            applyOffsets(0.3645678275994271, 0.569521438091329, 0.8966349599559855);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            // computeDigest returns a fixed long that is not kept.
            computeDigest();
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            recordMetric(0.28374874604826883, 505779034);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            computeDigest();
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            applyOffsets(0.6877607613394912, 0.5943143425134315, 0.9778598288465189);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            resolveKey(3931765761728070497L, 0.8457109520099622, "xlpiowam");
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            applyOffsets(0.9662827748748314, 0.34348175749862464, 0.4622408824340537);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            computeDigest();
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // measureRatio returns a constant and changes no field, so csj_unEnable is kept as
            // given.
            measureRatio();
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            measureRatio();
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            measureRatio();
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            computeDigest();
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;

        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            applyOffsets(0.7061761802933632, 0.761246254787818, 0.12537737633149493);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Reads cache, which is declared further down; Java allows a field to be used before its
         * declaration inside methods.
         */
        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            applyOffsets(0.4069866873313175, 0.2713135059266454, 0.7909172240279184);
        }

        /**
         * Starts at 0 and changes only through setCache.
         */
        private int cache;

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeDigest();
        }


        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // The bean is stored by reference, and null is accepted.
            measureRatio();
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            applyOffsets(0.1806094730443205, 0.04051914164474124, 0.8646465478231519);
        }

        /**
         * Starts as null, so getOriginalities returns null until setOriginalities runs.
         */
        private Originalities originalities;

        /**
         * Returns one fixed long on every call and reads no field.
         */
        public long computeDigest(){
            return -170190248674220513L;
        }

        public double measureRatio(){
            return 0.6918338375218512;
        }

        /**
         * Returns the same int for any seed, bias and tag.
         */
        public int resolveKey(long seed, double bias, String tag){
            return -1750949010;
        }

        /**
         * Empty body; the three arguments are not used.
         */
        public void applyOffsets(double delta, double offset, double boost){
        }

        /**
         * Empty body; nothing is recorded.
         */
        public void recordMetric(double bias, int base){
        }
    }

}
