/*
 * Runs a daily Alipay withdrawal from one shared instance. loadConfig fetches the configuration,
 * isWithdrawAllowed gates the feature, and withdraw runs the flow. withdraw goes straight to the
 * withdrawal once the in-memory bound flag is true; otherwise it loads the withdraw list and
 * checks its bind info, starting an Alipay bind when the user is not bound. A failed bind raises a
 * rejection counter kept in MMKV, which survives restarts and blocks the feature after two
 * rejections. The caller's DataCallback gets null on bind or withdrawal success, false on failure,
 * and true when the arrival step ends.
 */
package app.withdraw;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.reward.BindInfo;
import app.reward.WithdrawInfo;
import app.sdk.login.SdkManager;
import app.vendor.sdk.net.HttpRequest;

import app.payment.PresetPropertiesProvider;

import app.withdraw2.WithdrawParams;
import app.withdraw2.WithdrawManager;

import app.mine.RewardManager;

import app.ui2.ApiUrls;

import app.member.UserInfoRepository;

import app.ui4.BaseDialog;

import app.util6.ToastUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

/**
 * 支付宝每日提现管理器
 * <p>
 * 用于管理用户每日支付宝提现，包括提现配置获取、绑定校验、拒绝次数限制以及提现请求处理
 */
public class AlipayWithdraw {
    /** 单例实例 */
    private static volatile AlipayWithdraw instance;
    /** 支付宝提现配置模型 */
    private AlipayEveryDayWithdrawModel model;
    /** 记录用户授权支付宝操作被拒绝的次数的键 */
    private final String rejectKey = "KEY_REJECT_AUTH_TIMES";
    private final int maxRejectTimes = 100;
    /** 用户是否已绑定支付宝的缓存状态 */
    private Boolean bound;
    private String lastMessage;
    
    /** 私有构造函数，初始化支付宝提现配置模型 */
    private AlipayWithdraw() {
        model = new AlipayEveryDayWithdrawModel();
    }
    
    /**
     * 获取单例实例
     *
     * @return AlipayWithdraw 单例对象
     */
    public static AlipayWithdraw getInstance() {
        // The volatile field lets the unlocked first check see a fully built instance, and the
        // second check inside the lock stops two threads from both creating one.
        if (instance == null) {
            synchronized (AlipayWithdraw.class) {
                if (instance == null) {
                    instance = new AlipayWithdraw();
                }
            }
        }
        return instance;
    }
    
    /**
     * 加载支付宝提现配置
     * 从服务器获取最新的每日提现配置信息
     */
    public void loadConfig() {
        HttpRequest httpRequest = HttpRequest.getFrom(
                ApiUrls.getBaseUrl(),
                "api/application/ali-pay-every-day-withdraw-config"
        );

        httpRequest.execute(new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel response) {
                super.onSuccess(response);
                // A null response keeps the previous model, so a failed or empty fetch leaves the
                // last good config, or the constructor's default, in place.
                if (response != null) {
                    model = response;
                }
            }
        });
    }
    
    /**
     * 发起提现请求
     * 如果用户已绑定支付宝，直接发起提现；否则先查询绑定状态
     *
     * @param activity       当前 Activity 上下文
     * @param dataCallback   提现回调
     */
    public void withdraw(Activity activity, RewardManager.DataCallback dataCallback) {
        // bound stays null until a bind check or a withdrawal sets it, and it is kept only in
        // memory, so each new process queries the withdraw list once before it can skip that step.
        if (bound != null && bound) {
            requestWithdraw(activity, dataCallback);
        } else {
            RewardManager.loadWithdrawList((data) -> onBindCheck(activity, dataCallback, data));
        }
    }
    
    /**
     * 绑定结果处理回调
     * 绑定成功后标记用户已授权，绑定失败则记录拒绝次数
     *
     * @param activity     当前 Activity 上下文
     * @param dataCallback 数据回调
     * @param bindOk       绑定是否成功
     * @param message      绑定结果消息
     */
    private void handleBindResult(
            Activity activity,
            RewardManager.DataCallback dataCallback,
            boolean bindOk,
            String message
    ) {
        // A successful bind only marks bound and reports null to the caller; it does not start a
        // withdrawal. That takes another withdraw call, which then skips the list query.
        if (bindOk) {
            bound = true;
            ToastUtil.showShort(activity, "绑定支付宝成功！");
            if (dataCallback != null) {
                dataCallback.onResult(null);
            }
        } else {
            ToastUtil.showShort(activity, message);
            recordRejection();
            if (dataCallback != null) {
                dataCallback.onResult(false);
            }
        }
    }
    
    /**
     * 记录拒绝授权次数
     * 记录用户拒绝绑定支付宝的次数，用于限制提现功能的使用
     */
    private void recordRejection() {
        // This read-and-increment uses the default MMKV store, so the count persists across
        // launches, and nothing here resets it.
        int rejectTimes = MMKV.defaultMMKV().decodeInt(rejectKey, 0);
        MMKV.defaultMMKV().encode(rejectKey, rejectTimes + 1);
    }
    
    /**
     * 是否允许提现
     * <p>
     * 判断用户是否可以进行提现操作，条件包括：
     * 1. 配置开关开启
     * 2. 用户余额满足最小提现额度
     * 3. 用户拒绝授权次数未超过限制
     * </p>
     *
     * @return true 表示允许提现，false 表示不允许提现
     */
    public boolean isWithdrawAllowed() {
        // 开关没打开或者金币数量还没有达到要求
        if (!model.aliPayEveryDayWithdrawOnOff || UserInfoRepository.getInstance().getCoin() < 100) {
            // Reached when the switch is off or coins are below 100; for example, 99 coins is
            // refused, while exactly 100 goes on to the rejection check.
            return false;
        }

        // 用户拒绝授权的次数已经超了
        if (MMKV.defaultMMKV().decodeInt(rejectKey, 0) >= 2) {
            // With the threshold at 2, after the first rejection (count 1) withdrawal is still
            // allowed, and after the second (count 2) it is blocked.
            return false;
        }

        return true;
    }
    
    /**
     * 发起提现操作
     * 构建提现参数并调用提现管理器执行提现
     *
     * @param activity       当前 Activity 上下文
     * @param dataCallback   数据回调
     */
    private void requestWithdraw(
            Activity activity,
            RewardManager.DataCallback dataCallback
    ) {
        // Setting bound here also covers the path through onBindCheck, so later withdraw calls
        // come straight here without querying the list again.
        bound = true;
        // 在param加上additional
        WithdrawParams params=new WithdrawParams("签到后提现", 100, 2, model.additional);
        WithdrawManager.getInstance().withdraw(
                activity, params, (dataObj) -> handleSignResult(dataCallback, activity, dataObj)
        );
    }
    
    /**
     * 提现结果处理回调
     * 根据提现结果回调，成功时显示到账对话框
     *
     * @param dataCallback 数据回调
     * @param activity     当前 Activity 上下文
     * @param dataObj      提现结果数据对象
     */
    private void handleSignResult(RewardManager.DataCallback dataCallback, Activity activity, Object dataObj) {
        // A null result counts as failure. Any non-null result is success, reported first as null
        // and later as true from the arrival step.
        if (dataObj == null) {
            if (dataCallback != null) {
                dataCallback.onResult(false);
            }
        } else {
            if (dataCallback != null) {
                dataCallback.onResult(null);
            }

            showArrivalDialog(activity, dataCallback);
        }
    }
    
    /**
     * 显示提现到账对话框
     * 提现成功后显示到账确认对话框，用户可确认收到提现
     *
     * @param activity     当前 Activity 上下文
     * @param dataCallback 数据回调
     */
    private void showArrivalDialog(Activity activity, RewardManager.DataCallback dataCallback) {
        // A finishing or destroyed activity cannot show the dialog, so the caller gets true at
        // once instead of after the confirm click.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (dataCallback != null) {
                dataCallback.onResult(true);
            }
            return;
        }
        
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival)
                .setCallback(new BaseDialog.Callback() {
                    @Override
                    public void onPositiveClick(View view) {
                        if (dataCallback != null) {
                            dataCallback.onResult(true);
                        }
                    }

                    @Override
                    public void onNegativeClick(View view) {
                    }
                });
        // Back and outside touches cannot dismiss the dialog, so the positive button is the only
        // way here to deliver true; the negative button does nothing.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
    
    /**
     * 绑定校验回调
     * 在查询提现列表后调用，判断用户是否已绑定支付宝
     *
     * @param activity     当前 Activity 上下文
     * @param dataCallback 数据回调
     * @param model        提现列表模型
     */
    private void onBindCheck(Activity activity, RewardManager.DataCallback dataCallback, WithdrawInfo model) {
        // 是否已经绑定支付宝
        BindInfo bind;
        // The model parameter here is the withdraw list, not the config field. The assignment
        // inside the condition short-circuits, so a null list or null bind info goes to the bind
        // flow instead of throwing.
        if (model != null && (bind = model.bind) != null && bind.isBindAliPay()) {
            requestWithdraw(activity, dataCallback);
        } else {
            PresetPropertiesProvider.getInstance().bind(
                    activity,
                    SdkManager.getInstance().getAppConfig().getAlipayAppId(),
                    2,
                    (isSuccess, message) -> handleBindResult(activity, dataCallback, isSuccess, message)
            );
        }
    }
}
