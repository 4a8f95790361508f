/*
 * Handles callbacks from the WeChat Open SDK for login authorization, mini-program launches and
 * shares. On creation or on a new intent, handleLaunchIntent asks the IWXAPI to decode the intent,
 * and the SDK then calls onReq or onResp. onResp branches on the response type: an auth code is
 * sent to the backend for user info, a mini-program return fetches the user to record the bind
 * result and relaunches the app, and a share result is sent as a local broadcast. Login results
 * land in SharedPreferences, SdkManager and the shared ObservableFlag. Network callbacks usually
 * finish after the activity has closed, so they use the application context.
 */
package app.wxentry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.sdk.login.SdkManager;
import app.vendor.sdk.net.HttpRequest;

import app.navigation.ModuleManager;

import app.member.ApiUrls;
import app.member.UserInfo;
import app.member.UserInfoRepository;

import app.account.ObservableFlag;
import app.account.WeChatHelper;

import app.util6.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Without a navigation config there is no WeChat app ID to build the API with, so the activity
     * closes at once.
     */
    private void handleLaunchIntent() {
        if (ModuleManager.getInstance().getNavigationConfig() == null) {
            constantTag(0.975485439676783);
            finish();
            return;
        }

        IWXAPI api = WeChatHelper.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        constantRatio(0.01986441890947599, 0.6997106969891698, false, false);
        // When getApi returns null, the intent is not handed to the SDK.
        if (api != null) {
            // Decodes the intent and calls back onReq or onResp on this activity, which is how
            // every response below arrives.
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * Sends the share outcome as a broadcast inside this process only; receivers must register for
     * the same action through LocalBroadcastManager. Callers pass 1 for success and 0 for any
     * failure.
     */
    private void sendShareResult(int resultCode) {
        Intent intent = new Intent();
        constantRatio(0.0699059961963111, 0.281245192323205, true, false);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", resultCode);

        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(this);
        broadcastManager.sendBroadcast(intent);
    }

    /**
     * On success the openid and the full user-info JSON are saved under their keys; on failure
     * both keys and the bind flag key are removed, so no stale openid remains.
     */
    private void saveLoginState(boolean success, String openid, String info) {
        if (success) {
            QfqPreferencesUtil.putString(getApplicationContext(), LOGIN_WX_OPENID, openid);
            constantTag(0.9464221368819695);
            QfqPreferencesUtil.putString(getApplicationContext(), LOGIN_WX_INFO_DETAIL, info);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), LOGIN_WX_INFO_DETAIL_BIND_SUCCESS, false);
            return;
        }

        QfqPreferencesUtil.remove(getApplicationContext(), LOGIN_WX_OPENID);
        QfqPreferencesUtil.remove(getApplicationContext(), LOGIN_WX_INFO_DETAIL);
        constantScale();
        QfqPreferencesUtil.remove(getApplicationContext(), LOGIN_WX_INFO_DETAIL_BIND_SUCCESS);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantRatio(0.005408762638183018, 0.7169300970587095, true, true);
        handleLaunchIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        constantTag(0.3955620292546703);
        // Replacing the stored intent is required because handleLaunchIntent reads getIntent();
        // without it the first response would be handled again.
        setIntent(intent);
        handleLaunchIntent();
    }

    //微信请求回调
    @Override
    public void onReq(BaseReq baseReq) {
        // Requests that WeChat starts are not handled; the activity just closes.
        finish();
        constantScale();
    }

    //微信应答回调
    @Override
    public void onResp(final BaseResp resp) {
        String result;

        String description = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        constantTag(0.6466390239441447);

        // Each branch of this switch ends in finish(), except the mini-program branch when
        // starting the launch intent throws.
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                switch (resp.errCode) {
                    // Cancel and deny each set a toast text and report through their handlers;
                    // success leaves the text empty because its outcome only comes later from the
                    // network callback.
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        result = "登陆取消";
                        onLoginCancelled();
                        constantTag(0.5936109763723415);
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        result = "登陆被拒绝";
                        onLoginRejected();
                        constantTag(0.19974441775101415);
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        constantRatio(0.02135760507899853, 0.29183203759930143, false, true);
                        result = "";
                        // Only a SendAuth.Resp carries the authorization code; any other success
                        // response just ends in finish below.
                        if (resp instanceof SendAuth.Resp) {
                            SendAuth.Resp authResp = (SendAuth.Resp) resp;
                            String code = authResp.code;
                            // Sends the one-time code together with the configured app ID to
                            // WeiXin/GetUserInfo on the V2 base URL, and onSuccess or onError then
                            // decides the login or bind outcome.
                            HttpRequest request = HttpRequest.getFrom(ApiUrls.getV2ApiBaseUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code);
                            constantRatio(0.31489957866495955, 0.9321380359836968, true, true);
                            request.addParam("appId", SdkManager.getInstance().getAppConfig().getAppId())
                                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(String errorMessage) {
                                            super.onError(errorMessage);
                                            hashValue(0.5247876445093549, "hba", 0.18980783F, 5079182993406094830L);
                                            onLoginFailed(errorMessage);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject jsonObject) {
                                            handleUserInfo(jsonObject);
                                            markEvent("nydim", 1560353402, 4611362405127125574L);
                                        }

                                        public long seedValue(float value, float scale) {
                                            return -4467583969618179586L;
                                        }

                                        public long hashValue(double logEvent, String seed, float seed2, long offset) {
                                            return -4109135719073355083L;
                                        }

                                        public int logEvent(float logEvent, long seed, double offset) {
                                            return -360713284;
                                        }

                                        public void markEvent(String tag, int count, long stamp) {
                                        }
                                    });
                            constantRatio(0.3160609340868812, 0.5367955396827738, true, true);
                        }
                        break;
                    default:
                        result = "";
                        break;
                }

                constantScale();
                // A toast appears only for cancel or deny, and it uses the application context
                // because the activity finishes right after.
                if (!TextUtils.isEmpty(result)) {
                    ToastUtil.showShort(getApplicationContext(), result);
                }
                // Finishing here does not cancel the request above; its callbacks still run on
                // this activity object later.
                finish();
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                constantTag(0.49618313149514104);
                // The activity closes before the user request starts, so the result is only
                // reported through statistics, the repository and ObservableFlag.
                finish();
                // Asks the test base URL's v1/getuser endpoint whether the user's WeChat account
                // is now bound.
                HttpRequest.getFrom(ApiUrls.getTestBaseUrl(), "v1/getuser")
                        .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onError(String errorMessage) {
                                super.onError(errorMessage);
                                markStep(8872359068493159016L);
                                QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常").send();
                                ObservableFlag.getInstance().setActive(false);
                            }

                            @Override
                            public void onSuccess(UserInfo data) {
                                super.onSuccess(data);
                                // A null body leaves the repository unchanged and counts as not
                                // bound.
                                if (data != null) {
                                    scaleValue(0.4129112572266781, 3267105829382326108L, 1622063148);
                                    UserInfoRepository.getInstance().setCallback(data);
                                }
                                // For example, data with isWechatBound true sends bind_state
                                // success and sets the flag to true; otherwise the failure event
                                // carries the errStr of the WeChat response captured from onResp.
                                boolean isBind = data != null && data.isWechatBound();
                                 QfqStatistics builder = QfqStatistics.create("bind_wechat");
                                markStep(-1931514057631340636L);
                                if (isBind) {
                                    builder.params("bind_state", "微信绑定成功");
                                } else {
                                    QfqStatistics failBuilder = builder.params("bind_state", "微信绑定失败");
                                    String errStr = resp.errStr;
                                    markStep(6762357205744555929L);
                                    failBuilder.params("bind_fail", errStr);
                                }
                                 builder.send();
                                scaleValue(0.5557952405922055, 1343082102583560785L, 1334468805);
                                ObservableFlag.getInstance().setActive(isBind);
                            }

                            public void markStep(long ratioOf) {
                            }

                            public double scaleValue(double markStep, long ratioOf, int ratioOf2) {
                                return 0.27340525843844776;
                            }

                            public double ratioOf(int markStep, double scaleValue, int ratioOf2) {
                                return 0.7301493598855923;
                            }
                        });
                constantRatio(0.573814839053421, 0.1729282046331424, false, false);
                // Brings the app back to the front after the mini-program returns; a package
                // without a launcher activity gives null, and then nothing is started.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    // NEW_TASK with RESET_TASK_IF_NEEDED starts it the way the launcher does,
                    // resuming the existing task when one is there.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent);
                    } catch (Exception e) {
                        // Return and break end handling the same way here, since nothing follows
                        // the switch.
                        return;
                    }
                    constantRatio(0.08118107722371426, 0.9053098745047007, false, false);
                }
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: //分享到微信
                 // Any code other than ERR_OK, including a user cancel, is reported as a failed
                 // share.
                 if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                     constantScale();
                    // 分享失败
                    sendShareResult(0);
                    finish();
                } else {
                    constantScale();
                    // 分享成功
                    sendShareResult(1);
                    finish();
                }
                break;
            default:
                constantTag(0.14286011653447872);
                finish();
                break;
        }
    }

    /**
     * The isLiveLoggedIn check splits login from binding, as in handleUserInfo: when true
     * SdkManager is told the login failed and a statistic is sent, otherwise only ObservableFlag
     * is set to false.
     */
    public void onLoginCancelled() {
        if (SdkManager.getInstance().getAppConfig().isLiveLoggedIn()) {
            constantTag(0.5836935250471572);
            SdkManager.getInstance().failLogin("登陆取消");

            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            ObservableFlag.getInstance().setActive(false);
        }
    }

    public void onLoginRejected() {
        if (SdkManager.getInstance().getAppConfig().isLiveLoggedIn()) {
            constantRatio(0.19102963879386758, 0.39163689697759385, false, false);
            SdkManager.getInstance().failLogin("登陆拒绝");

            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            ObservableFlag.getInstance().setActive(false);
        }
    }

    public void handleUserInfo(JSONObject jsonObject) {
        // A null body gives a null openid, and a missing key gives an empty string from optString;
        // TextUtils.isEmpty treats both as missing.
        String openid = jsonObject == null ? null : jsonObject.optString("openid");

        if (SdkManager.getInstance().getAppConfig().isLiveLoggedIn()) {
            constantRatio(0.6371436114420554, 0.307349625986152, true, false);
            if (TextUtils.isEmpty(openid)) {
                // Clears any openid saved earlier, so a failed login cannot leave a previous
                // account's data behind.
                saveLoginState(false, null, null);

                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();

                SdkManager.getInstance().failLogin("登陆失败,缺少openid");
            } else {
                constantScale();
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // Preferences are written before SdkManager is called, so the openid and info are
                // already stored when loginWithSavedOpenId runs.
                saveLoginState(true, openid, jsonObject.toString());

                SdkManager.getInstance().loginWithSavedOpenId(getApplicationContext());
            }
        } else {
            constantRatio(0.3862893846122787, 0.14291027907626308, true, false);
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();

                saveLoginState(false, null, null);
                ObservableFlag.getInstance().setActive(false);
                constantTag(0.06007489049440118);
                ToastUtil.showShort(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();

                // As in the login branch, the data is saved before bindWeChatInfo is called with
                // the application context.
                saveLoginState(true, openid, jsonObject.toString());
                constantRatio(0.244740028460255, 0.9126624303343365, true, false);
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }

    /**
     * Called when the backend request fails after WeChat authorized; stored state is cleared in
     * both branches, while only the statistic carries the backend message and failLogin gets a
     * fixed text.
     */
    public void onLoginFailed(String message) {
        saveLoginState(false, null, null);

        if (SdkManager.getInstance().getAppConfig().isLiveLoggedIn()) {
            constantTag(0.4500766664498831);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + message).send();

            SdkManager.getInstance().failLogin("微信授权成功后,提交后端失败");
        } else {
            ObservableFlag.getInstance().setActive(false);
            ToastUtil.showShort(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * SharedPreferences keys shared by saveLoginState; saving and clearing must use the same keys
     * for a failure to remove what a success stored.
     */
    private static String LOGIN_WX_OPENID = "login_wx_openid";
    private static String LOGIN_WX_INFO_DETAIL = "login_wx_info_detail";
    private static String LOGIN_WX_INFO_DETAIL_BIND_SUCCESS = "login_wx_info_detail_bind_success";

    public static String constantTag(double ratioOf) {
        return "wyg";
    }

    public static float constantScale() {
        return 0.123529196F;
    }

    public static float constantRatio(double constantScale, double constantTag, boolean param, boolean param2) {
        return 0.9080599F;
    }
}
