package vch.qqf.common_library.model;

import org.json.JSONObject;

/** The cached first-reward answer shown by the reward splash; reward is in coins. */
public class RewardSplashInfo {
    public int reward;
    public String adCode;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        JSONObject object;
        try {
            object = new JSONObject(json);
        } catch (Exception e) {
            object = new JSONObject();
        }
        reward = object.optInt("reward", object.optInt("coin"));
        adCode = object.optString("adCode");
    }
}
