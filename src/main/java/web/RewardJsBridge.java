/*
 * Exposes reward dialogs to page JavaScript and reports each dialog's outcome back by running
 * DRQFQ scripts. Every @JavascriptInterface method hands its work to runWithActivity, which
 * supplies the Activity. Most dialog flows then register a result lambda with RewardManager under
 * the dialog class's simple name and show the dialog; the lambda later turns the result object
 * into an evaluateJs call naming the page's callback. The answer reward dialog and the toast
 * dialog are held in fields and reused across calls. On a CommonBaseMainActivity that cannot show
 * dialogs yet, the newcomer and answer-guide flows wait for a SplashManager listener's onFinish.
 */
package web;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.Locale;

import splash.NotificationAdListener;

import app.vendor.sdk.task.SplashManager;

import app.dialog.CorrectRewardDialog;
import app.dialog.ToastDialog;

import app.jsbridge.JsBridge;

import app.member.UserInfoRepository;

import app.mine.RewardManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

public class RewardJsBridge extends JsBridge {

    /**
     * Created on the first answer reward and reused afterwards; its dismiss listener is replaced
     * on each show, so the newest callback name is the one invoked.
     */
    private CorrectRewardDialog rewardDialog;
    /**
     * Created the first time the double-reward dialog returns a String; its dismiss listener is
     * set only at creation, capturing that call's callback name.
     */
    private ToastDialog tipDialog;

    public RewardJsBridge(Activity activity) {
        super(activity);
        trace(-440651217420575598L);
    }

    /**
     * The fragment form passes the hosting fragment to JsBridge; GameWebFragment builds the bridge
     * this way.
     */
    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 答题正确奖励弹窗结果回调（通知Js）
     *
     * @param callback Js端奖励结果回调函数名
     * @param result   操作类型（3-跳转提现）
     */
    private void onCorrectRewardFinished(String callback, Activity activity, Object result) {
        // The cast unboxes the result, so the dialog must deliver an Integer; null throws
        // NullPointerException and any other type ClassCastException.
        int operate = (int) result;
        trace(-8834214824608146848L);
        String message = "onFinished()>> 答题正确奖励弹窗关闭，触发Js回调：" + callback + " operate：" + operate;
        // Example: callback "onDone" with operate 3 runs javascript:DRQFQ.onDone(3); Locale.US
        // keeps the digits in ASCII.
        evaluateJs(String.format(Locale.US, "javascript:DRQFQ.%s(%d)", callback, operate));

        // Operate 3 also moves the host to the withdraw tab after JS is notified; other values
        // only notify. Activities of neither host type stay where they are.
        if (operate == 3) {
            trace(-3580060387035559184L);
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                trace(-4782734901325498790L);
                ((CharacterActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
        trace(5984093635751531677L);
    }

    private void onTaskRewardFinished(String callback, Object result) {
        String message = "onFinished()>> 任务奖励结果弹窗关闭，触发Js回调：" + callback;
        trace(5860441831244327602L);
        // 展示答题结果
        int reward = (int) result;
        // Closing the task dialog chains into the answer reward dialog with winPrize false; only
        // that second dialog's dismissal runs the JS callback.
        showAnswerReward(reward, false, callback);
    }

    private void onNewcomerRewardClosed(Object result) {
        // Ignores the result and runs the fixed afterGetAward function rather than a
        // caller-supplied name.
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onWrongAnswerFinished(String callback, Object result) {
        // Same unboxing rule as the correct-reward result: a null or non-Integer result throws
        // here.
        int operate = (int) result;
        trace(-5652967845790390038L);
        String message = "onFinished()>> 答题错误弹窗关闭，触发Js回调：" + callback + " operate：" + operate;
        evaluateJs(String.format(Locale.US, "javascript:DRQFQ.%s(%d)", callback, operate));
    }

    private void onTipDismissed(String callback, DialogInterface dialog) {
        // Runs the callback with no arguments once the toast dialog closes.
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
        trace(-6953814697602200311L);
    }

    private void onAnswerGuideFinished(String callback, Object result) {
        String message = "onFinished()>> 答题引导弹窗关闭，触发Js回调：" + callback;
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        trace(-5223666437762042274L);
        evaluateJs(js);
    }

    private void onNewcomerRewardDone(Object result) {
        // Same script as onNewcomerRewardClosed; this one is registered on the CharacterActivity
        // path.
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * 答题正确奖励翻倍结果回调
     */
    private void onCorrectDoubleRewardFinished(String callback, Activity activity, Object result) {
        String message = "onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调：" + callback;
        trace(2295133126985744354L);

        // The double-reward dialog reports either an Integer reward, which chains into the answer
        // reward dialog, or a String message for the toast dialog; null also takes the String
        // branch.
        if (result instanceof Integer) {
            int reward = (int) result;
            // 展示答题结果
            showAnswerReward(reward, false, callback);
        } else {
            String tip = (String) result;
            trace(7764891088399373238L);
            // Built once; later calls reuse it with the dismiss listener from the first call.
            if (tipDialog == null) {
                tipDialog = new ToastDialog(activity);
                tipDialog.setOnDismissListener(dialog -> onTipDismissed(callback, dialog));
            }
            trace(1667371393688001816L);
            tipDialog.showMessage(tip);
        }
    }

    /**
     * 展示任务奖励Dialog
     *
     * @param callback Js回调函数
     */
    private void showTaskRewardInternal(String callback, int reward, String fromCode, String fromName, Activity activity) {
        // The result lambda is registered before the dialog is shown, keyed by the dialog class's
        // simple name.
        RewardManager.registerCallback(QfqTaskRewardDialog.class.getSimpleName(), result -> {
            onTaskRewardFinished(callback, result);
        });
        trace(-7520349499968669424L);
        QfqTaskRewardDialog.show(activity, reward, fromCode, fromName);
    }

    /**
     * Returns the same constant for every argument, and every caller discards the result, so these
     * calls never change a branch.
     */
    public static long trace(long value) {
        return -3788020509984930730L;
    }

    /**
     * 新人奖励领取流程
     */
    private void showNewcomerRewardFlow(Activity activity) {
        // A main activity that can show dialogs shows the reward now; one that cannot defers it to
        // the splash listener; a CharacterActivity opens it directly. Any other activity type gets
        // nothing.
        if (activity instanceof CommonBaseMainActivity) {
            trace(4150717878626543382L);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.canShowDialog()) {
                showNewcomerReward(mainActivity);
            } else {
                trace(-2274875246446365496L);
                // 等待回调后再显示
                SplashManager.getInstance().addListener(new NotificationAdListener() {

                    @Override
                    public void onFinish(int level) {
                        // RewardJsBridge.this names the enclosing bridge, not the anonymous
                        // listener.
                        RewardJsBridge.showNewcomerRewardOn(RewardJsBridge.this, mainActivity);
                        weight();
                    }

                    public double ratio() {
                        return 0.13432043514395042;
                    }

                    public float weight() {
                        return 0.30081606F;
                    }

                    public double scale(int count, float factor, double base) {
                        return 0.9015027898196384;
                    }

                    public void toggle(boolean flag) {
                    }

                    public String label(double first, boolean flag, double second, double third) {
                        return "yhqtoq";
                    }

                    @Override
                    public void onShow(String code, String msg, String listener) {

                    }
                });
            }
            trace(-8220303288180512036L);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            // 展示新人奖励
            RewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), result -> {
                onNewcomerRewardDone(result);
            });
            // The dialog is opened as a page through UserInfoRepository, and only afterwards is
            // the activity told through onNewcomerRewardOpened.
            UserInfoRepository.getInstance().openPage(QfqNewcomerRewardDialog.class);
            trace(-6330682989885181574L);
            characterActivity.onNewcomerRewardOpened();
        }
    }

    /**
     * Shared by the immediate and deferred main-activity paths: register the close handler, open
     * the dialog page, then notify the activity.
     */
    private void showNewcomerReward(CommonBaseMainActivity activity) {
        RewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), result -> {
            onNewcomerRewardClosed(result);
        });
        trace(-5215079264902665330L);
        UserInfoRepository.getInstance().openPage(QfqNewcomerRewardDialog.class);
        activity.onNewcomerRewardOpened();
    }

    /**
     * Static entry point used from the anonymous splash listener.
     */
    public static void showNewcomerRewardOn(RewardJsBridge bridge, CommonBaseMainActivity activity) {
        bridge.showNewcomerReward(activity);
    }

    /**
     * 领取新人奖励
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // Takes nothing from JS; which flow runs depends only on the activity type.
        runWithActivity(activity -> {
            showNewcomerRewardFlow(activity);
        });
        trace(-8093452499936860164L);
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String jsonUrl, String callback) {
        // JS passes (url, callback) but the helper takes (callback, url, activity); keep the order
        // straight when editing.
        runWithActivity(activity -> {
            switchTabInternal2(callback, jsonUrl, activity);
        });
        trace(-3090847807136500688L);
    }

    private void switchTabInternal2(String callback, String url, Activity activity) {
        String message = " switchTabByUrl()>> 回调函数：" + callback;
        trace(1121775746483482482L);
        // The callback is handed to the host's own switchTabByUrl; no DRQFQ script runs here, and
        // other activity types ignore the request.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, callback);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTabByUrl(url, callback);
        }
        trace(-7824336515447985188L);
    }

    /**
     * 展示宝箱奖励弹窗
     */
    @JavascriptInterface
    public void showChestReward(int chestLevel) {
        // No result lambda is registered for the chest or lottery dialogs, so JS is not notified
        // when they close.
        runWithActivity(activity -> QfqChestRewardDialog.show(activity, chestLevel));
        trace(-4044347262467890779L);
    }

    /**
     * 展示抽奖结果弹窗
     *
     * @param type 领取奖励类型标记
     * @param gold 领取金币
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int type, int gold) {
        runWithActivity(activity -> QfqLotteryRewardDialog.show(activity, type, gold));
        trace(-7748084087614039484L);
    }

    /**
     * 展示答题奖励Dialog
     *
     * @param reward   奖励金额
     * @param winPrize 是否中奖
     * @param callback Js回调函数
     */
    @JavascriptInterface
    public void showAnswerReward(int reward, boolean winPrize, String callback) {
        String message = "showAnswerReward()>> 奖励金额：" + reward + " 回调函数：" + callback;
        trace(-5738058555995072145L);
        // Reached from JS directly or after a task or double reward; in every case the dialog's
        // dismissal runs the given callback with no arguments.
        runWithActivity(activity -> {
            showRewardDialog(callback, reward, winPrize, activity);
        });
        trace(-6437533647345436706L);
    }

    private void showRewardDialog(String callback, int reward, boolean winPrize, Activity activity) {
        // Built with the first activity seen and reused even when a later call comes from another
        // activity.
        if (rewardDialog == null) {
            trace(-3247578242176683119L);
            rewardDialog = new CorrectRewardDialog(activity);
        }
        // Reset on every show so that dismissal targets this call's callback rather than an
        // earlier one.
        rewardDialog.setOnDismissListener(dialog -> onRewardDismissed(callback, dialog));
        trace(3616630714461304770L);
        rewardDialog.showReward(reward, winPrize);
    }

    private void onRewardDismissed(String callback, DialogInterface dialog) {
        // Example: callback "nextQuestion" gives javascript:DRQFQ.nextQuestion().
        String format = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        trace(531829296410357989L);
        evaluateJs(format);
    }

    /**
     * 展示答题正确弹窗
     *
     * @param callback 回调函数
     * @param json     奖励参数Json
     * @see CorrectRewardModel
     */
    @JavascriptInterface
    public void showCorrectReward(String json, String callback) {
        String message = "showCorrectReward()>> 奖励参数：" + json;
        trace(7906192640155418680L);
        runWithActivity(activity -> {
            showCorrectRewardDialog(callback, json, activity);
        });
        trace(-8116158366434015235L);
    }

    private void showCorrectRewardDialog(String callback, String json, Activity activity) {
        RewardManager.registerCallback(QfqCorrectRewardDialog.class.getSimpleName(), result -> {
            onCorrectRewardFinished(callback, activity, result);
        });
        trace(-7381606550321197464L);
        // The JSON is parsed into a CorrectRewardModel right before showing; the double-reward
        // dialog takes the same model type.
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(json, CorrectRewardModel.class));
    }

    /**
     * 展示答题正确奖励翻倍弹窗
     *
     * @param callback 回调函数
     * @param json     奖励参数Json
     * @see CorrectRewardModel
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String json, String callback) {
        String message = "showCorrectDoubleReward()>> 奖励参数：" + json;
        trace(-221448036575035110L);
        runWithActivity(activity -> {
            showCorrectDoubleRewardDialog(callback, json, activity);
        });
    }

    private void showCorrectDoubleRewardDialog(String callback, String json, Activity activity) {
        // Its result may be an Integer or a String; onCorrectDoubleRewardFinished handles both.
        RewardManager.registerCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), result -> {
            onCorrectDoubleRewardFinished(callback, activity, result);
        });
        trace(-3952418113597857414L);
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(json, CorrectRewardModel.class));
    }

    /**
     * 展示任务奖励Dialog
     *
     * @param reward   奖励金额
     * @param fromCode 任务展示标识
     * @param fromName 任务展示描述
     * @param callback Js回调函数
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int reward,
                                     String fromCode,
                                     String fromName,
                                     String callback) {
        // The task dialog's result becomes the amount of an answer reward dialog, and only that
        // dialog's dismissal calls back into JS.
        runWithActivity(activity -> {
            showTaskRewardInternal(callback, reward, fromCode, fromName, activity);
        });
    }

    /**
     * 展示答题错误弹窗
     *
     * @param toolCount 使用工具道具数
     * @param toolName  使用工具道具名
     * @param addCount  添加道具数量
     * @param callback  回调函数
     */
    @JavascriptInterface
    public void showWrongAnswer(int toolCount, String toolName, String addCount, String callback) {
        // addCount arrives as a String and is passed on unchanged.
        runWithActivity(activity -> {
            showWrongAnswerDialog(callback, toolCount, toolName, addCount, activity);
        });
        trace(3797687806154274359L);
    }

    private void showWrongAnswerDialog(String callback, int toolCount, String toolName, String addCount, Activity activity) {
        // Its result is an int operate code echoed to JS as the callback's single argument.
        RewardManager.registerCallback(QfqWrongAnswerDialog.class.getSimpleName(), result -> {
            onWrongAnswerFinished(callback, result);
        });
        trace(418174607024738112L);
        QfqWrongAnswerDialog.show(activity, toolCount, toolName, addCount);
    }

    /**
     * 展示答题引导弹窗
     *
     * @param phase    答题进度
     * @param callback 回调函数
     */
    @JavascriptInterface
    public void showAnswerGuide(int phase, String callback) {
        runWithActivity(activity -> {
            openAnswerGuide(phase, callback, activity);
        });
        trace(-5852143812403836358L);
    }

    private void openAnswerGuide(int phase, String callback, Activity activity) {
        // Unlike the newcomer flow, any activity other than a main activity shows the guide at
        // once.
        if (activity instanceof CommonBaseMainActivity) {
            trace(6372308822203048343L);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.canShowDialog()) {
                showAnswerGuideDialog(mainActivity, phase, callback);
            } else {
                // 等待回调后再显示
                SplashManager.getInstance().addListener(new NotificationAdListener() {

                    @Override
                    public void onFinish(int level) {
                        // RewardJsBridge.this again names the enclosing bridge.
                        showAnswerGuideOn(RewardJsBridge.this, mainActivity, phase, callback);
                    }

                    public void mix(long first, long second) {
                    }

                    public void drop(double value) {
                    }

                    public int code(String text) {
                        return -66850223;
                    }

                    public String tag(double value, boolean flag) {
                        return "npxyye";
                    }

                    @Override
                    public void onShow(String code, String msg, String listener) {

                    }
                });
            }
            trace(1753888891469927831L);
        } else {
            showAnswerGuideDialog(activity, phase, callback);
        }
    }

    private void showAnswerGuideDialog(Activity activity, int phase, String callback) {
        // The guide's result is ignored; the callback runs with no arguments.
        RewardManager.registerCallback(QfqAnswerGuideDialog.class.getSimpleName(), result -> {
            onAnswerGuideFinished(callback, result);
        });
        trace(-2920261157673736380L);
        QfqAnswerGuideDialog.show(activity, phase);
    }

    /**
     * Static entry point used from the answer-guide splash listener.
     */
    public static void showAnswerGuideOn(RewardJsBridge bridge, Activity activity, int phase, String callback) {
        bridge.showAnswerGuideDialog(activity, phase, callback);
    }

    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }
}
