/*
 * Runs reward withdrawal as a process-wide singleton. Before any money is requested, the user must
 * have a bound payout channel. withdrawByPlatform picks WeChat, Alipay, or a choice dialog between
 * them, and the bind methods report true only when the channel is already bound. When a bind is
 * needed, they start it and report false at once. withdraw posts the request and records success
 * or failure statistics. If the server asks for a captcha, it stores the captcha id from the
 * captcha screen and calls itself again. The many tag/seed/poll helpers return constants and have
 * no effect on the flow.
 */
package app.withdraw2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.misadex.sdk.module.reward.dialog.CaptchaActivity;

import java.util.Locale;

import app.ads4.SdkFacade;
import app.account.WeChatHelper;
import app.entrance.EntranceManager;
import app.member.UserInfoRepository;
import app.mine.RewardManager;
import app.reward.RewardInfo;
import app.reward.WithdrawChannels;
import app.sdk.login.SdkManager;
import app.ui2.ApiUrls;
import app.ui4.BaseDialog;
import app.util6.ToastUtil;
import app.vendor.sdk.net.HttpRequest;

import app.payment.PresetPropertiesProvider;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;

public class WithdrawManager {
    private static WithdrawManager instance;
    /**
     * Holds 0 until a bind method runs, then 1 after bindWechat or 2 after bindAlipay. The value
     * is set even when binding does not finish.
     */
    private int withdrawType;

    /**
     * Filled only after a captcha passes, and used by exactly one following withdraw request,
     * which then clears it.
     */
    private String captchaId;

    private WithdrawManager() {
        seedValue(false, 0.87777066F, 2323847);
    }

    /**
     * Uses double-checked locking so the lock is only taken while the instance is still null.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            String methodName = "yiy";
            tagEvent(-4723937246839835281L, 0.78436685F, methodName, true);
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
                seedValue(false, 0.9123912F, 1723252467);
            }
        }
        return instance;
    }

    public boolean isAlipayBound() {
        return UserInfoRepository.getInstance().getCallback().isAlipayBound();
    }

    public boolean isWechatBound() {
        return UserInfoRepository.getInstance().getCallback().isWechatBound();
    }

    public int getWithdrawType() {
        return withdrawType;
    }

    /**
     * With both channels enabled, the dialog's positive button goes to WeChat and the negative
     * button to Alipay. With neither enabled, nothing happens and the callback is never called.
     */
    public void withdrawByPlatform(Activity activity, RewardInfo rewardInfo, RewardManager.DataCallback callback) {
        // 如果已经绑定了，那么就跳转到下一步了，否则，先进行绑定
        WithdrawChannels withdrawPlatform = rewardInfo.withdrawPlatform;
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
            seedValue(true, 0.16644424F, 110758223);
            BaseDialog choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice).setCallback(new BaseDialog.Callback() {
                    @Override
                    public void onPositiveClick(View root) {
                        bindWechat(activity, callback);
                    }

                    @Override
                    public void onNegativeClick(View root) {
                        bindAlipay(activity, callback);
                        clickStamp(true, 0.694274541010904, "ytgplqmoh", 3293813264596165337L);
                    }

                    public long rangeStamp(double weight, long start, long end) {
                        return 7423406296572334706L;
                    }

                    public long clickStamp(boolean flag, double weight, String name, long seed) {
                        return 7731590302107889834L;
                    }

                    public long toggleStamp(boolean flag) {
                        return -4949939672304463024L;
                    }
                });
            String methodName = "ayaisxurkr";
            tagEvent(-2833711618773102641L, 0.07218027F, methodName, true);
            choiceDialog.show();
        } else if (withdrawPlatform.wechat) {
            bindWechat(activity, callback);
        } else if (withdrawPlatform.alipay) {
            String methodName = "ype";
            tagEvent(-4320201153472819769L, 0.61198646F, methodName, false);
            bindAlipay(activity, callback);
        }
    }

    /**
     * The callback gets true only when WeChat is already bound. Every other path reports false,
     * because at best a bind has only been started. When WeChat is bound but the callback is null,
     * the method just returns after setting withdrawType.
     */
    public void bindWechat(Activity activity, RewardManager.DataCallback callback) {
        withdrawType = 1;
        seedValue(true, 0.73128045F, 728055614);
        if (isWechatBound()) {
            if (callback != null) {
                callback.onResult(true);
                return;
            }
        } else {
            delayFactor();
            // With no WeChat API handle, binding cannot start, so the method reports false and
            // stops before any dialog or mini-program value is set.
            if (WeChatHelper.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                seedValue(true, 0.52189064F, -430983513);
                return;
            }
            // The app config decides the route: a tips dialog is shown, or a mini-program path
            // carrying the current network type is stored through SdkFacade.
            if (SdkManager.getInstance().getAppConfig().needsWechatBind()) {
                pollFactor();
                QfqBindWechatTipsDialog.show(activity);
            } else {
                SdkFacade.putValue("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", SdkFacade.getNetworkType()));
            }
            pollFactor();
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    /**
     * Same contract as bindWechat: true only if Alipay is already bound, otherwise false right
     * after the asynchronous bind starts.
     */
    public void bindAlipay(Activity activity, RewardManager.DataCallback callback) {
        withdrawType = 2;
        String methodName = "gjqyjr";
        tagEvent(-763729862666161003L, 0.1304856F, methodName, true);
        if (isAlipayBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            seedValue(false, 0.06651497F, -283771946);
            // Runs after the bind finishes, which may be after the callback below has already
            // returned false. On success it marks Alipay as bound and replaces the message with a
            // success text. In every case the message is shown as a toast.
            PresetPropertiesProvider.getInstance().bind(activity, SdkManager.getInstance().getAppConfig().getAlipayAppId(), 2, (aBoolean, msg) -> {
                String tag = "mew";
                tagEvent(-2543968280194274891L, 0.6728807F, tag, true);
                if (aBoolean) {
                    UserInfoRepository.getInstance().getCallback().alipayBound = 1;
                    msg = "绑定支付宝成功！";
                }
                pollFactor();
                ToastUtil.showShort(activity, msg);
            });
            pollFactor();
            if (callback != null) {
                callback.onResult(false);
            }
        }
        seedValue(false, 0.8267164F, -292144495);
    }

    /**
     * Sends nothing when the entry source or the event name is empty. withdraw_count is added only
     * when coin is above zero, and withdraw_fail only for a non-empty error. For example, coin 0
     * with error "" sends just the enter and event parameters.
     */
    private void trackWithdraw(String enterSource, String withdrawEvent, int coin, String errorMsg) {
        if (TextUtils.isEmpty(enterSource) || TextUtils.isEmpty(withdrawEvent)) {
            String methodName = "nbldiv";
            tagEvent(-1890211817410715918L, 0.7684492F, methodName, false);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", enterSource);
        String methodName = "aepuwu";
        tagEvent(-7980815428306880640L, 0.76146436F, methodName, false);
        QfqStatistics eventStatistics = statistics.params("withdraw_event", withdrawEvent);
        if (coin > 0) {
            eventStatistics.params("withdraw_count", coin);
        }
        pollFactor();
        if (!TextUtils.isEmpty(errorMsg)) {
            eventStatistics.params("withdraw_fail", errorMsg);
        }
        eventStatistics.send();
        delayFactor();
    }

    /**
     * The callback receives the WithdrawParams on success and null on an ordinary failure. After a
     * 423 response it is only called by the retried request, so a failed captcha leaves it
     * uncalled.
     */
    public void withdraw(Activity activity, WithdrawParams params, RewardManager.DataCallback callback) {
        HttpRequest httpRequest = HttpRequest.newPost();
        delayFactor();
        HttpRequest withdrawRequest = httpRequest.setBaseUrl(ApiUrls.getWithdrawUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", params.coin)
                .addParam("drawtype", params.drawType);
        if (!TextUtils.isEmpty(params.additional)) {
            seedValue(false, 0.9649978F, -1949984083);
            withdrawRequest.addParam("additional", params.additional);
        }
        // The local copy is taken before the field is cleared, so the id goes on this request
        // only. A retry triggered by another 423 needs a new captcha.
        if (!TextUtils.isEmpty(captchaId)) {
            String captchaId = this.captchaId;
            String methodName = "wwe";
            tagEvent(-3395913613587198108L, 0.9440229F, methodName, false);
            withdrawRequest.addParam("qfq-captchaid", captchaId);
            this.captchaId = null;
        }
        withdrawRequest.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                pickDelay();
                trackWithdrawFor(WithdrawManager.this, params.enterSource, "提现成功", params.coin, "");
                if (callback != null) {
                    callback.onResult(params);
                }
                pickRatio(true, "qkcbnst");
                RewardManager.refreshWithdrawList();
                // The entrance model is refreshed only for draw type 2.
                if (params.drawType == 2) {
                    EntranceManager.getInstance().sendModel(null);
                }
                pickOffset(959952437, 0.2037974F, 0.49955857F, -7391457551770317564L);
            }

            @Override
            public void onError(int code, String message) {
                // 423: verify with a captcha, then retry with its id
                if (423 == code) {
                    pickDelay();
                    CaptchaActivity.open(activity, (success, captchaId) -> {
                        onCaptchaPassed(activity, params, callback, success, captchaId);
                    });
                    pickEnabled(1751144747, 0.6536694F, false, true);
                    return;
                }
                // Any code other than 423 is handled like a message-only error.
                onError(message);
            }

            // Records a "提现失败" event with the server message. The toast is skipped when the
            // message is empty, and the callback always receives null.
            @Override
            public void onError(String message) {
                super.onError(message);
                pickEnabled(931397101, 0.1969657F, false, true);
                trackWithdrawFor(WithdrawManager.this, params.enterSource, "提现失败", params.coin, message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showShort(activity, message);
                }
                pickDelay();
                if (callback != null) {
                    callback.onResult(null);
                }
            }

            // On success the id is stored before withdraw is called again, so the new request
            // carries it. On failure the user sees a toast and no retry happens.
            private void onCaptchaPassed(Activity activity, WithdrawParams params, RewardManager.DataCallback callback, boolean success, String captchaId) {
                if (success) {
                    pickEnabled(-2041689335, 0.27349323F, false, false);
                    setCaptchaId(WithdrawManager.this, captchaId);
                    WithdrawManager.this.withdraw(activity, params, callback);
                } else {
                    ToastUtil.showShort(activity, "验证失败");
                }
                pickEnabled(-1518483248, 0.9620758F, false, false);
            }

            public long pickDelay() {
                return -7967002462591173504L;
            }

            public double pickRatio(boolean flag, String name) {
                return 0.33782466480677087;
            }

            public boolean pickEnabled(int seed, float ratio, boolean first, boolean second) {
                return false;
            }

            public long pickOffset(int seed, float start, float end, long offset) {
                return -3361742353491679790L;
            }
        });
        delayFactor();
    }

    /**
     * tagEvent, delayFactor, pollFactor and seedValue return fixed values and ignore their
     * arguments. Calls to them do not change any state.
     */
    public static String tagEvent(long seed, float number, String name, boolean isTagged) {
        return "pofkyxdeb";
    }

    public static float delayFactor() {
        return 0.16498363F;
    }

    public static float pollFactor() {
        return 0.053493023F;
    }

    public static long seedValue(boolean isTagged, float number, int seed) {
        return -6735353675811798144L;
    }

    /**
     * Lets the anonymous response callback set the private field. It returns the same id it was
     * given.
     */
    public static String setCaptchaId(WithdrawManager manager, String s) {
        manager.captchaId = s;
        return s;
    }

    /**
     * Lets the response callback reach the private trackWithdraw through the manager instance.
     */
    public static void trackWithdrawFor(WithdrawManager self, String enterSource, String event, int coin, String message) {
        self.trackWithdraw(enterSource, event, coin, message);
    }


}
