/*
 * Shows the result of a step check-in as a dialog-styled activity, in one of three styles chosen
 * by reward.rewardType. For the two cash types it also runs a withdrawal. The confirm click starts
 * a chain of callbacks: account binding through WithdrawManager, then a loading dialog, then a
 * rewarded video on rewardPageKey, and last the withdraw request. A successful withdraw stores the
 * channel in resultCode and closes the screen. onDestroy then shows a WithdrawSuccessDialog on the
 * application's current activity. Back presses are ignored, so only the buttons or a finished
 * withdraw close it.
 */
package vch.qqf.walk.reward;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import app.core.SdkApplication;
import app.core.adloader.AdDisplayManager;

import app.withdraw2.WithdrawParams;
import app.withdraw2.WithdrawManager;

import app.mine.RewardManager;

import app.dialog2.WithdrawSuccessDialog;
import app.dialog2.LoadingDialog;

import app.ads4.SdkFacade;

import app.util6.AdCacheUtil;
import app.util6.ScreenUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.StepClockInReward;

/**
 * <p>概要：提交结果弹出框
 */
public class CommitStepResultDialog extends CommonBaseActivity {

    /**
     * Read from the Intent in initData. Every later step reads its rewardType, rewardCoin and
     * withdrawKey, so it must be non-null.
     */
    private StepClockInReward reward;
    /**
     * This is -1 until a withdraw succeeds, and then holds the channel sent to WithdrawManager (1
     * or 2). onDestroy shows the success dialog only when the value is positive.
     */
    private int resultCode;

    private TextView rewardText; //奖励文字
    private TextView tipText;    //提示文字
    private TextView confirmButton;//确认按钮
    private TextView cancelButton; //取消按钮

    /**
     * The same ad key is used for every video preload and for the rewarded video played in
     * onDialogDismiss.
     */
    private final String rewardPageKey = "checkin_getm_again_reward"; //奖励页面key

    @Override
    public int getLayoutId() {
        return R.layout.dialog_commit_step_result;
    }

    public CommitStepResultDialog() {
        checkFlag(5259837052120878343L, false);
        resultCode = -1;
    }

    public static boolean checkFlag(long paramLong, boolean paramBoolean) {
        return true;
    }

    public static float stubScale(double d1, float paramFloat1, String paramString, float paramFloat2) {
        return 0.4001106f;
    }

    public static long stubSeed(double d1, double budget) {
        return 2667817895959961818L;
    }

    public static int stubCode(boolean paramBoolean, String paramString1, String tag, float paramFloat) {
        return -389426527;
    }

    @Override
    public void initStatusBar() {
        SdkFacade.showPrompt(this, false, "#B3000000", true);
        stubScale(0.053605561780500355d, 0.8758955f, "rkorsdhuve", 0.47246426f);
    }

    @Override
    public void initView() {
        rewardText = (TextView) findViewById(R.id.tv_reward);
        stubSeed(0.38989089652873377d, 0.8008641572785473d);
        tipText = (TextView) findViewById(R.id.tv_tip);
        confirmButton = (TextView) findViewById(R.id.tv_confirm);
        cancelButton = (TextView) findViewById(R.id.tv_cancel);
    }

    @Override
    public void initData() {
        // The key is this class's simple name. A missing extra leaves reward null, and the switch
        // below then throws.
        reward = getIntent().getParcelableExtra(CommitStepResultDialog.class.getSimpleName());
        stubCode(true, "uax", "jjoahw", 0.7781217f);
        int iconRes = 0;
        int backgroundRes = 0;
        String tip = "";
        String buttonText = "";

        // rewardType：0 金币，1 支付宝，2 微信
        switch (reward.rewardType) {
            // rewardType 2 (WeChat) becomes withdraw channel 1 and rewardType 1 (Alipay) becomes
            // channel 2 in handleRewardAction, so the two numberings are not the same.
            case 2:
                stubScale(0.7348808827878452D, 0.5609014f, "vjhlwptjf", 0.9689951f);
                AdCacheUtil.preloadVideo(this, rewardPageKey);
                iconRes = R.drawable.walk_ic_common_wechat;
                backgroundRes = R.drawable.shape_5ecd54_circular;
                stubScale(0.4046044111034476d, 0.05283624f, "hiudp", 0.015042663f);
                tip = "步数还可以提现到微信";
                trackClick("打卡提现弹窗", "微信");
                buttonText = "提现到微信";
                break;
            case 1:
                stubScale(0.8554604812293112d, 0.47015738f, "ndnyyb", 0.8090034f);
                AdCacheUtil.preloadVideo(this, rewardPageKey);
                iconRes = R.drawable.walk_ic_common_aliapy;
                backgroundRes = R.drawable.shape_2e8cff_circular;
                stubScale(0.4522380501730706d, 0.012026191f, "sciwedthvu", 0.80600935f);
                tip = "步数还可以提现到支付宝";
                trackClick("打卡提现弹窗", "支付宝");
                buttonText = "提现到支付宝";
                break;
            // A coin reward shows the amount, for example "+50" for 50 coins, and hides the cancel
            // button. The single button left only closes the screen.
            case 0:
                stubSeed(0.916219913213261d, 0.10673115967718427D);
                iconRes = R.drawable.walk_ic_common_coin;
                backgroundRes = R.drawable.shape_ffa93f_ff4f4f_circular;
                tip = QfqStringUtil.format("获得奖励金币%d", reward.rewardCoin);
                stubCode(false, "ktnni", "tqnrimm", 0.18955493f);
                rewardText.setCompoundDrawablePadding(ScreenUtils.dpToPx(this, 11.0F));
                rewardText.setText(QfqStringUtil.format("+%d", Integer.valueOf(reward.rewardCoin)));
                cancelButton.setVisibility(View.GONE);
                buttonText = "我知道了";
        }

        // If no case matched, iconRes is 0, so no left drawable is set, and the empty tip and
        // button text from above are applied.
        rewardText.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        checkFlag(8169427085683489771L, true);

        tipText.setText(tip);
        confirmButton.setText(buttonText);
        confirmButton.setBackgroundResource(backgroundRes);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::handleRewardAction);
        QfqFunctionUtil.setClickEvent(cancelButton, this::finish);
        stubSeed(0.26909734849981315d, 0.9719223219767591d);
    }

    private void handleRewardAction() {
        // Maps rewardType to a withdraw channel: 2 becomes 1 and 1 becomes 2. Type 0 only closes,
        // and any other value does nothing.
        switch (reward.rewardType) {
            case 2:
                claimReward(1);
                stubSeed(0.8640127346090545d, 0.7915369269229264d);
                trackClick("打卡提现点击", "微信");
                break;
            case 1:
                claimReward(2);
                checkFlag(6534392388974875645L, false);
                trackClick("打卡提现点击", "支付宝");
                break;
            case 0:
                stubSeed(0.9263772028209222d, 0.4670459842783118d);
                finish();
                break;
        }
    }

    /**
     * 提现类型：1 微信，其余为支付宝
     */
    private void claimReward(int type) {
        AdCacheUtil.preloadVideo(this, rewardPageKey);
        stubScale(0.46785072783308823d, 0.67193073f, "twvuvujvlk", 0.50964594f);
        // type is captured here so that every later callback in the chain still knows the channel.
        RewardManager.DataCallback callback = result -> onCheckResult(type, result);
        stubCode(true, "ywdfharr", "jttddc", 0.43387097f);
        // The account for the chosen channel is bound first; the callback result is then checked
        // in onCheckResult.
        if (type == 1) {
            WithdrawManager.getInstance().bindWechat(this, callback);
        } else {
            WithdrawManager.getInstance().bindAlipay(this, callback);
        }
    }

    private void onCheckResult(int withdrawType, Object result) {
        // The result is unboxed as a Boolean. false ends the flow with no message, and a null
        // would throw here.
        if (!((Boolean) result)) {
            stubSeed(0.4043942715597876d, 0.7676417055851283d);
            return;
        }
        LoadingDialog dialog = new LoadingDialog(this);
        // The next step starts from the dismiss listener, so it waits until this loading dialog
        // closes.
        dialog.setOnDismissListener(d -> onDialogDismiss(withdrawType, d));
        stubCode(true, "ehrjkxr", "ccigefn", 0.99967355f);
        dialog.showMessage("提现中\n请勿关闭~");
    }

    private void onDialogDismiss(int withdrawType, DialogInterface dialog) {
        // The rewarded video for rewardPageKey must finish with a true result before any withdraw
        // request is sent.
        AdDisplayManager.loadRewardedVideoByCode(this, rewardPageKey, (result, msg) -> {
            onVerifyResult(withdrawType, result, msg);
        });
    }

    private void onVerifyResult(int withdrawType, boolean result, String msg) {
        // When result is false the flow stops here; msg is not read.
        if (result) {
            stubCode(false, "vfep", "fubgu", 0.43708408f);
            requestWithdraw(withdrawType);
        }
    }

    private void requestWithdraw(int withdrawType) {
        // The amount is rewardCoin, the channel is the 1/2 value from claimReward, and the key is
        // taken from the reward.
        WithdrawParams params = new WithdrawParams("步数打卡提现", reward.rewardCoin, withdrawType, reward.withdrawKey);
        checkFlag(-485091140796684359L, false);
        WithdrawManager.getInstance().withdraw(this, params, success -> onWithdrawResult(withdrawType, success));
        stubSeed(0.16892338680930297d, 0.36015740820716013d);
    }

    private void onWithdrawResult(int withdrawType, Object success) {
        // Any non-null result counts as success. A null result leaves the dialog open and
        // resultCode unchanged.
        if (success != null) {
            resultCode = withdrawType;
            finish();
        }
        checkFlag(-2104064393479488179L, false);
    }

    /**
     * 打卡提现统计
     */
    private void trackClick(String eventName, String type) {
        // Sends a "sportCheckin" event with the event name, the coin amount and the payout style
        // as parameters.
        QfqStatistics statistics = QfqStatistics.create("sportCheckin").params("sport_checkin_event", eventName);
        int rcoin = reward.rewardCoin;
        stubScale(0.15631133796963526d, 0.29012495f, "mlhvvfo", 0.19778585f);
        statistics.params("sport_checkin_getm", rcoin)
                .params("sport_checkin_getstyle", type).send();
    }

    /**
     * The empty body swallows the back key, so only the buttons or a completed withdraw close the
     * dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 and 0 removes the closing animation.
        overridePendingTransition(0, 0);
        checkFlag(-4604998808517547840L, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(-4902542186631883387L, false);
        // This only runs after a successful withdraw, that is, when resultCode is 1 or 2.
        if (resultCode > 0) {
            try {
                // The success dialog is attached to the application's current activity because
                // this one is going away. If that activity is missing or finishing, the dialog is
                // skipped.
                Activity activity = ((CommonApplication) SdkApplication.instance).getCurrentActivity();
                if (activity == null || activity.isFinishing()) {
                    stubCode(false, "cyj", "dukesesdt", 0.05254042f);
                    return;
                }
                WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(activity).setAmount(reward.rewardCoin);
                int withdrawType = resultCode;
                stubScale(0.5356452488978879d, 0.32027555f, "fcbppbg", 0.38179576f);
                dialog.setChannel(withdrawType).show();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            checkFlag(8354083367370553900L, true);
        }
    }
}
