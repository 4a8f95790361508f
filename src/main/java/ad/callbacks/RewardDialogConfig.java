/*
 * Collects the settings of a reward popup through chainable setters and serializes them to a JSON
 * string in toString. rewardType picks the layout: 0 or 1 writes the reward fields, and any other
 * value writes only the non-empty text1 to text3. The extra, bottom and top button blocks are
 * added only when their fields are set, and a close-button block is always written. Each setter
 * stores one field and returns this, and toString reads whatever state exists when it is called.
 */
package ad.callbacks;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardDialogConfig {

    /**
     * 弹窗实体配置JSON
     *
     * @return json格式的String
     */
    @Override
    public String toString() {
        // Created before the try so that the catch can still return every key put before the
        // failure.
        JSONObject object = new JSONObject();
        try {
            // Only null falls back to "恭喜获得"; an empty title is kept as an empty string.
            object.put("title", title == null ? "恭喜获得" : title);
            object.put("adCode", adCode);
            // Booleans in this JSON are sent as 1 or 0, not true or false.
            object.put("noCache", noCache ? 1 : 0);
            int rewardType = this.rewardType;
            if (rewardType == 0 || rewardType == 1) {
                // hasReward depends only on rewardCount. setRewardCount(0) stores "0", which is
                // not empty, so hasReward becomes 1.
                object.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                object.put("desc", desc);
                object.put("rewardCount", rewardCount);
                object.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                // With org.json, putting a null value removes the key, so string fields that were
                // never set, such as noIntercept or channel, are left out of the output.
                object.put("noIntercept", noIntercept);
                object.put("channel", channel);
                object.put("taskId", taskId);
                object.put("actionId", actionId);
                object.put("adType", adType);
                object.put("coinDesc", coinDesc);
                object.put("iconUrl", iconUrl);
                // Either the text or the data alone is enough to emit extraButton; the missing one
                // is then absent from the button object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject btn = new JSONObject();
                    btn.put("text", extraButtonText);
                    btn.put("data", extraButtonData);
                    object.put("extraButton", btn);
                }
                // The bottom button is never emitted for rewardType 0 or for the text layout, even
                // when showBottomButton is set.
                if (rewardType == 1 && showBottomButton) { //类型1且开启底部按钮时显示
                    JSONObject bottomInfo = new JSONObject();
                    bottomInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // countdown defaults to 3, so hasTimer is 1 unless setCountdown gives 0 or
                    // less. time carries the raw value either way.
                    bottomInfo.put("hasTimer", countdown > 0 ? 1 : 0);
                    bottomInfo.put("time", countdown);
                    // An unset or empty bottomButtonData becomes the literal "inherit", the same
                    // fallback the close button uses.
                    bottomInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    object.put("bottomButtonInfo", bottomInfo);
                }
            } else {
                // In the text layout none of the reward-layout keys are written, including
                // channel, taskId, adType and iconUrl.
                if (!TextUtils.isEmpty(text1)) {
                    object.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    object.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    object.put("text3", text3);
                }
            }
            // The top button is evaluated for every rewardType. It appears when a text is set or
            // the count is positive.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject topBtn = new JSONObject();
                // The sent value is one more than the stored count. Setting only a text gives 0 +
                // 1 = 1, and setMultipleCount(2) gives 3.
                topBtn.put("multipleCount", multipleCount + 1);
                topBtn.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                topBtn.put("data", topButtonData);
                // able is written only in the text layout; for types 0 and 1 it is ignored.
                if (rewardType != 0 && rewardType != 1) {
                    topBtn.put("able", able);
                }
                topBtn.put("isVideo", isVideo ? 1:0);
                object.put("topButtonInfo", topBtn);
            }
            JSONObject closeButtonInfo = new JSONObject();
            // The close block is always present. visible defaults to false, so it is 0 unless
            // setVisible(true) is called.
            closeButtonInfo.put("visible", this.visible ? 1:0);
            closeButtonInfo.put("time", this.time);
            closeButtonInfo.put("data", !TextUtils.isEmpty(this.data) ? this.data : "inherit");
            closeButtonInfo.put("text", TextUtils.isEmpty(this.text) ? "奖励到账中" : this.text);
            // The close block has two texts: text defaults to "奖励到账中" and closeText, sent as
            // text2, defaults to "收下奖励".
            closeButtonInfo.put("text2", TextUtils.isEmpty(this.closeText) ? "收下奖励" : this.closeText);
            // The same close-button object goes under exactly one of the two keys, depending on
            // topCloseButton.
            String key = topCloseButton ? "topCloseButton" : "closeButton";
            object.put(key, closeButtonInfo);
        } catch (Exception e) {
            // Any failure is only logged, and the partly filled object is returned as a string
            // instead of an exception.
            Log.e("iws", e.getMessage());
            return object.toString();
        }
        return object.toString();
    }

    public int getRewardType() {
        return rewardType;
    }

    /**
     * The default 0 selects the reward layout.
     */
    private int rewardType; //展现样式，0、1展示奖励信息，其他值展示文本
    private String title; //弹窗标题
    private String closeText; //关闭文本
    /**
     * Read only for the rewardType 1 bottom button, separate from time, which drives the close
     * button.
     */
    private int countdown = 3; //关闭倒计时

    private String desc; // rewardType=0或1
    private String rewardUnit; // rewardType=0或1
    private String rewardCount; // rewardType=0或1
    private String text1; // rewardType非0、1
    private String text2; // rewardType非0、1
    private String text3; // rewardType非0、1
    private String extraButtonText;//额外的按钮文本 rewardType=0或1
    private String extraButtonData;//额外的按钮点击数据 rewardType=0或1
    private String noIntercept;// rewardType=0或1

    private String channel;
    private String taskId;
    private String actionId;
    private String adCode;
    private int adType;
    private String iconUrl;
    private boolean isVideo;
    private String coinDesc;

    private int able;
    private String multipleText;//翻倍文案
    private int multipleCount = 0;//翻倍次数
    /**
     * Sent only when the top button block is emitted.
     */
    private String topButtonData = "click-double";//翻倍点击数据
    private boolean showBottomButton;//是否显示底部按钮
    private String bottomButtonText;//底部文本
    private String bottomButtonData;//底部按钮数据
    /**
     * Countdown for the close-button block, unrelated to countdown.
     */
    private int time = 3;
    private String data;
    private boolean visible;
    private String text;
    private boolean noCache;//是否禁用缓存
    private boolean topCloseButton;//右上角关闭按钮配置


    public RewardDialogConfig setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardDialogConfig setRewardType(int rewardType) {
        this.rewardType = rewardType;
        return this;
    }

    public RewardDialogConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogConfig setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardDialogConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    /**
     * The int overload stores the decimal string, so the JSON value is always a string.
     */
    public RewardDialogConfig setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardDialogConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardDialogConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialogConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardDialogConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardDialogConfig setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardDialogConfig setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    public RewardDialogConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardDialogConfig setShowBottomButton(boolean showBottomButton) {
        this.showBottomButton = showBottomButton;
        return this;
    }

    public RewardDialogConfig setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardDialogConfig setCountdown(int countdown) {
        this.countdown = countdown;
        return this;
    }

    public RewardDialogConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardDialogConfig setText(String text) {
        this.text = text;
        return this;
    }

    public RewardDialogConfig setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public RewardDialogConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardDialogConfig setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }

    public RewardDialogConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialogConfig setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public RewardDialogConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardDialogConfig setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardDialogConfig setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public RewardDialogConfig setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public RewardDialogConfig setData(String data) {
        this.data = data;
        return this;
    }

    public RewardDialogConfig setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardDialogConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardDialogConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardDialogConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * Emitted as isVideo 1 or 0, and only inside the top button block.
     */
    public RewardDialogConfig setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public RewardDialogConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }
}
