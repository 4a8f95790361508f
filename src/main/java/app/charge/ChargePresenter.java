/*
 * Runs the charge flow. requestChargeHome posts charge/home, and when the model has welcome set to
 * 1 it fetches charge/welcome. That response is parsed into ApiResponse<DataHolder>, which updates
 * the coin value and shows a reward popup. Confirming the popup loads a rewarded video, and a
 * successful video posts charge/multipledo, which shows a second popup. The class also registers
 * or queries account listeners and checks for app updates. Server messages and network errors are
 * shown as short toasts.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import ad.api.AccountManager;
import ad.api.AdSdk;
import ad.callbacks.RewardDialogConfig;
import app.ads4.AdLoader;
import app.ads4.SdkHolder;
import app.contract.ChargeContract;
import app.member.ApiUrls;
import com.google.gson.reflect.TypeToken;
import app.ui3.UpgradeDialog;
import app.util6.AppUtils;
import app.util6.ToastUtil;
import app.core.adloader.AdDisplayManager;
import app.vendor.sdk.net.HttpRequest;
import app.reward.ApiResponse;
import app.reward.UserInfo;

import app.sdk.core.module.support.error.NetworkError;

import com.google.gson.Gson;

import model.holder.DataHolder;

import org.json.JSONObject;

// 实现ChargeContract的功能
public class ChargePresenter implements ChargeContract{

    /**
     * From ResponseListener, str is the popup code, str2 the detail title, str3 and str4 the first
     * popup's title and ad code, and i its coin count.
     */
    public static void startCharge(ChargePresenter chargePresenter, Activity activity, String str,
                                   String str2, String str3, String str4, int i) {
        chargePresenter.requestMultiCharge(activity, str, str2, str3, str4, i);
    }

    @Deprecated
    private void requestMultiCharge(final Activity activity, final String str, String str2,
                                    final String str3, final String str4, final int i){
        try {
            // Only str2 is sent, under the "code" parameter; the other arguments are kept for
            // building the popup once the response arrives.
            HttpRequest.postTo(ApiUrls.getTestBaseUrl(), "charge/multipledo")
                    .addParam("code", str2)
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onResponse(JSONObject json) {
                            super.onResponse(json);
                            // 请求成功了
                            if(json.optInt("status") == 0){
                                JSONObject jsonObject = json.optJSONObject("model");
                                if(jsonObject != null){
                                    int coin = jsonObject.optInt("coin");
                                    AdDisplayManager.showPopupAd(activity, str, new RewardDialogConfig()
                                            .setTitle(str3)
                                            .setAdCode(str4)
                                            .setRewardCount(i + coin), null);
                                }
                            }else if(!TextUtils.isEmpty(json.optString("msg"))){
                                ToastUtil.showShort(activity.getApplicationContext(), json.optString("msg"));
                            }
                        }

                        @Override
                        public void onErrorResponse(NetworkError error) {
                            ToastUtil.showShort(activity.getApplicationContext(), HttpRequest.getErrorBody(error));
                        }
                    });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onCoinChanged(UserInfo event) {
        // A null event is ignored; otherwise the user's coin value is passed to the downloader's
        // setRetryCount.
        if(event != null){
            // 在这里对金币进行修改
            AdSdk.getDownloader().setRetryCount(event.getCoin());
        }
    }

    @Override
    public void fetchWithCallback(AccountManager.AccountListener listener, String extra) {
        // An empty or null extra registers the listener for account updates; otherwise the account
        // is queried with extra and the listener receives the result.
        if(TextUtils.isEmpty(extra)){
            AdSdk.getAccount().addAccountListener(listener);
        }else {
            AdSdk.getAccount().queryAccount(extra, listener);
        }
    }

    @Deprecated
    @Override
    public void requestChargeHome(Activity activity, String code) {
        // The base URL is also handed to the callback so the welcome request goes to the same
        // host.
        String baseUrl = ApiUrls.getTestBaseUrl();
        HttpRequest.postTo(baseUrl, "charge/home")
                .execute(new HomeChargeCallback(this,JSONObject.class,baseUrl, activity, code));


    }

    /**
     * Holds the presenter, base URL, activity and code itself because it is static, so the nested
     * listener and lambdas can reach them through this object.
     */
    private static class HomeChargeCallback extends HttpRequest.ResponseCallback<JSONObject> {
        private final ChargePresenter presenter;

        private final String baseUrl;

        private final Activity activity;

        private final String code;

        public HomeChargeCallback(ChargePresenter presenter, Class clazz, String str, Activity activity,
                                  String str2) {
            super(clazz);
            this.presenter = presenter;
            this.baseUrl = str;
            this.activity = activity;
            this.code = str2;
        }

        @Override
        public void onResponse(JSONObject json) {
            super.onResponse(json);
            // A null or empty body ends the flow with no feedback to the user.
            if (json == null || TextUtils.isEmpty(json.toString())) {
                return;
            }
            // 判断status是不是0,也就是请求成功
            if (json.optInt("status") == 0) {
                // 解析API请求中 model的内容
                JSONObject jsonObject = json.optJSONObject("model");
                // 判断 jsonObject 中的 welcome 的值
                if(jsonObject != null && jsonObject.optInt("welcome") == 1){
                    // The welcome request only happens when model.welcome is 1; its result goes to
                    // a ResponseListener that keeps a reference to this callback.
                    AdSdk.getDownloader().sendAd(baseUrl, "charge/welcome", null, new ResponseListener(this));
                }
            }

        }
        private static class ResponseListener implements AdLoader.ResponseListener{
            private final HomeChargeCallback callback;

            ResponseListener(HomeChargeCallback homeChargeCallback) {
                callback = homeChargeCallback;
            }

            @Override
            public void onResponse(JSONObject json) {
                try {
                    // The JSON is turned back into a string so Gson can map it onto the typed
                    // ApiResponse.
                    String data = json != null ? json.toString() : null;
                    // 解析请求的结果
                    // json不能为null或者为空的字符串
                    if(TextUtils.isEmpty(data)) return;
                    // 解析json
                    ApiResponse<DataHolder> resp = new Gson().fromJson(data, new ResultTypeToken(this).getType());
                    DataHolder dataHolder = resp != null ? resp.model : null;
                    // response返回为null
                    if(resp == null){
                        return;
                    }
                    // 请求返回status为0,也就是请求成功
                    if(resp.status == 0 && dataHolder != null) {
                        // The coin value in resp.ext is applied before the popup is shown.
                        callback.presenter.onCoinChanged(resp.ext);
                        String title = dataHolder.label;
                        String adCode = dataHolder.tag;
                        int coin = dataHolder.count;
                        RewardDialogConfig rewardDialogConfig = new RewardDialogConfig()
                                .setTitle(title)
                                .setAdCode(adCode)
                                .setRewardCount(coin);
                        DataHolder.Descriptor detail = dataHolder.detail;
                        // A missing detail leaves the multiple count at 0.
                        int versions = detail != null ? detail.version : 0;
                        RewardDialogConfig multipleConfig = rewardDialogConfig.setMultipleCount(versions);
                        // setMultipleCount returns the config that is passed on, and reward type 4
                        // is set on that same object.
                        multipleConfig.setRewardType(4);
                        Activity activity = callback.activity;
                        String code = callback.code;
                        // The video loads only when the popup reports its confirm action and detail
                        // is present; other cases do nothing.
                        AdDisplayManager.showPopupAd(activity, code, multipleConfig,
                                newState -> {
                                    // 用户在弹窗中确认后才加载激励视频
                                    if (newState.equals(multipleConfig.getTopButtonData()) && detail != null) {
                                        // If detail has no options, the video is requested with an
                                        // empty mode string.
                                        String modes = "";
                                        DataHolder.FlagSet options = dataHolder.detail.options;
                                        if (options != null) {
                                            modes = options.mode;
                                        }
                                        // Only a successful video leads to the charge request,
                                        // which reuses this popup's code, title, ad code and coin
                                        // count.
                                        AdDisplayManager.loadRewardedVideoByCode(activity, modes,
                                                (success, string) -> {
                                                    // 提交给服务器,进行金币充值
                                                    if (success) ChargePresenter.startCharge(callback.presenter,
                                                            activity, code, resp.model.detail.title, title, adCode, coin);
                                                });
                                    }
                                });
                        // api返回的是出错的信息
                    }else if(!TextUtils.isEmpty(resp.msg)){
                        // The server's error message is shown through the application context
                        // rather than the activity.
                        ToastUtil.showShort(callback.activity.getApplicationContext(), resp.msg);
                    }
                } catch (Exception e) {
                    // Any exception while parsing or setting up the popup is printed and
                    // swallowed, so the user sees nothing.
                    e.printStackTrace();
                }


            }

            @Override
            public void onErrorResponse(NetworkError error) {
                // On a network failure the error body from the failed request is shown as a toast.
                ToastUtil.showShort(callback.activity.getApplicationContext(), HttpRequest.getErrorBody(error));
            }

            /**
             * Subclassing TypeToken captures the generic type ApiResponse<DataHolder>, which Gson
             * needs in order to build nested model objects.
             */
            private static class ResultTypeToken extends TypeToken<ApiResponse<DataHolder>> {
                final ResponseListener listener;

                ResultTypeToken(ResponseListener listener) {
                    this.listener = listener;
                }
            }
        }
    }

    @Override
    public void checkUpdate(final Activity activity, final boolean checkUpdate) {
        try {
            // Checks run in order: a missing or finishing activity stops everything, then the
            // up-to-date toast, then ignore, then the dialog.
            SdkHolder.getListener().requestUpdate(info -> {
                // 回调中得到app的更新信息
                if(activity == null || activity.isFinishing()) return;
                // The "already latest" toast appears only when checkUpdate is true and there is no
                // APK. With checkUpdate false, the same case ends silently at the later checks.
                if(((info == null || TextUtils.isEmpty(info.getApk())) && checkUpdate)){
                    ToastUtil.showShort(activity.getApplicationContext(), "当前已是最新版本" + AppUtils.getVersionName(activity.getApplicationContext()));
                    return;
                }
                // An ignore value of 1 suppresses the dialog even when an APK is offered.
                if(info == null || info.getIgnore() == 1){
                    return;
                }
                if(info != null && !TextUtils.isEmpty(info.getApk())){
                    // For example, checkUpdate=false with an APK present and ignore 0 reaches here
                    // and opens the upgrade dialog.
                    new UpgradeDialog(activity, info).show();
                }
            });
        }catch (Exception e){
            // Exceptions thrown while issuing the update request are printed and swallowed.
            e.printStackTrace();
        }
    }


}
