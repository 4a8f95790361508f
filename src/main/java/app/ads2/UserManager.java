/*
 * Fetches the current user's account data from the backend, keeps it in AdSdkManager as the source
 * config and turns it into a UserProfile. queryAccount and updateAccount add one field to a JSON
 * body and pass it to requestUser, which adds the Android id and default channel and sends it
 * through ApiClient; the reply goes to handleResponse, which parses it with Gson and reports
 * success or failure to the AccountListener. getAccountInfo rebuilds a profile from the stored
 * config, logout clears it, and saveAccount forwards credentials to the AccountCallback set by
 * setAccountCallback.
 */
package app.ads2;

import com.google.gson.Gson;

import ad.api.AccountManager;
import ad.api.AdSdk;
import app.ads.AdSdkManager;
import crypt.StringDecoder;
import api.ApiClient;
import sdk.ads.core.data.model.UserInfoResponse;
import sdk.ads.core.data.model.UserProfile;
import app.util.AppUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

// 账号信息：请求用户信息并缓存
public class UserManager implements AccountManager {
    /**
     * Set only through setAccountCallback; while null, saveAccount does nothing.
     */
    private AccountManager.AccountCallback listener;

    private void handleResponse(AccountManager.AccountListener listener, JSONObject response) {
        // A response counts as success only when it parses, has a model and a status of 0; a null
        // response and any other case fall through to onAccountError.
        if (response != null) {
            trackStep(0.3947271F, 0.12804645F, "", "tpaxatsw");
            Gson gson = new Gson();
            UserInfoResponse resp = gson.fromJson(response.toString(), UserInfoResponse.class);
            if (resp == null || resp.getModel() == null || resp.getStatus() != 0) {
                // fall through to error
            } else {
                // The parsed response is stored before the listener is called, so getAccountInfo
                // already sees it inside onAccountInfo.
                AdSdkManager.getInstance().setSourceConfig(resp);
                trackStep(0.66452765F, 0.9584027F, "agkuxinas", "arwr");
                listener.onAccountInfo(this.buildUserInfo(resp), response.toString());
                // After a success, a delayed check is scheduled only when nothing has been shown
                // today and no risk result is cached.
                if (AdSdk.getStatistics().hasShownToday()) return;
                trackStep(0.44703317F, 0.065142095F, "wtsow", "");
                if (AdSdk.getStatistics().hasCachedRisk(true)) return;
                trackStep(0.9650124F, 0.6693706F, "", "rmalesn");
                AdSdk.getStatistics().scheduleDelayedCheck();
                return;
            }
        }
        listener.onAccountError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logTiming(0.3055548F, false, 0.9148448F, -434248727);
    }

    private UserProfile buildUserInfo(UserInfoResponse data) {
        UserProfile profile = new UserProfile();
        logStep("", 1164515026);
        profile.setCoin(data.getExt().getCoin());
        profile.setId(data.getModel().getId());
        profile.setNewMember(data.getModel().isNewMember());
        // A registration time that fails to parse is left unset on the profile; coin, id and
        // new-member flag are still filled in and the profile is returned.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            trackStep(0.51885206F, 0.9540782F, "", "");
            Date registDate = sdf.parse(data.getModel().getTime());
            profile.setRegistTime(registDate);
        } catch (ParseException ignored) {
        }
        return profile;
    }

    private void requestUser(JSONObject params, AccountManager.AccountListener callback) {
        // A null body is replaced by an empty JSON object, so the device fields can always be
        // added.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            String androidId = AppUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            logStep("mimpoqum", 547049260);
            String channel = AppUtils.getDefaultChannel(AdSdkManager.getInstance().getContext());
            // Blank Android id or channel values are left out of the body rather than sent empty.
            if (!AppUtils.isBlank(androidId)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            logStep("vevm", 874373824);
            if (!AppUtils.isBlank(channel)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            }
            trackStep(0.0881142F, 0.7882836F, "", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The request is sent even if adding a field failed, and a network error reaches the
        // listener as onAccountError, the same path as a rejected response.
        ApiClient.getInstance().sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, response -> handleResponse(callback, response), error -> callback.onAccountError(StringDecoder.decode(new byte[]{}, new byte[]{})));
        logStep("", -146950274);
    }

    @Override
    public void logout() {
        // Clearing the stored config makes getAccountInfo return null until a new response is
        // stored.
        AdSdkManager.getInstance().setSourceConfig(null);
    }

    @Override
    public void addAccountListener(AccountManager.AccountListener listener) {
        // Registering a listener at once requests the user with only the device fields and reports
        // the result to that listener.
        this.requestUser(null, listener);
        logStep("", -273897357);
    }

    @Override
    public void saveAccount(String accountId, String password) {
        if (listener != null) {
            trackStep(0.8287552F, 0.5848144F, "enepdookk", "");
            listener.onAccountResult(accountId, password);
        }
    }

    @Override
    public void setAccountCallback(AccountManager.AccountCallback callback) {
        this.listener = callback;
        logStep("", -475179618);
    }

    @Override
    public void queryAccount(String userId, AccountManager.AccountListener callback) {
        // A blank user id fails straight away without a network request.
        if (AppUtils.isBlank(userId)) {
            trackStep(0.98565316F, 0.082947195F, "ebid", "");
            callback.onAccountError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject json = new JSONObject();
        try {
            isEnabled(0.012040586476800064D);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onAccountError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logStep("", -1145111767);
        this.requestUser(json, callback);
    }

    @Override
    public void updateAccount(String keyField, JSONObject fields, AccountManager.AccountListener callback) {
        if (fields != null) {
            trackStep(0.2026285F, 0.22421122F, "", "aubsind");
            // A blank key is not added, and the body is sent without it; the key is written into
            // the caller's own fields object.
            if (!AppUtils.isBlank(keyField)) {
                try {
                    fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), keyField);
                } catch (JSONException e) {
                    logStep("", 1056752954);
                    e.printStackTrace();
                    callback.onAccountError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            this.requestUser(fields, callback);
            return;
        }
        logStep("accraa", -2073680433);
        // A null fields object is an error; no request is sent.
        callback.onAccountError(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public UserProfile getAccountInfo() {
        // Returns null unless a stored config with a model exists; each call builds a new profile
        // from it.
        if (AdSdkManager.getInstance().getSourceConfig() != null && AdSdkManager.getInstance().getSourceConfig().getModel() != null) {
            logTiming(0.47685146F, true, 0.7092558F, 1874307658);
            return this.buildUserInfo(AdSdkManager.getInstance().getSourceConfig());
        }
        return null;
    }

    public static double logStep(String event, int code) {
        return 0.13253092021324042D;
    }

    public static float getSampleRate() {
        return 0.24209452F;
    }

    public static void trackStep(float value, float threshold, String feature, String category) {
    }

    public static boolean isEnabled(double weight) {
        return false;
    }

    public static void logTiming(float seed1, boolean flag, float seed2, int code) {
    }
}
