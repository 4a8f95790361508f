/*
 * Exposes step-counting, navigation and permission operations to a web page as a JavaScript
 * bridge, which WalkStepWebFragment registers under the name DRQFQ. Step values go in through
 * StepCountCache and are read back from MMKV, keyed by date. Permissions are asked for in two
 * ways. requestPermission asks through the fragment, and the answer arrives in that fragment's
 * onRequestPermissionsResult. requestWalkPermission goes through PermissionUtil and answers by
 * calling a named DRQFQ function in the page with true or false. Calls that need an Activity are
 * passed to withActivity as lambdas.
 */
package app.walk;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import steps.sensor.StepCountCache;
import steps.sensor.SensorStepReceiver;

import app.jsbridge.JsBridge;

import app.permission.PermissionUtil;
import app.permission.PermissionRequestCallback;
import app.permission.PermissionGrantCallback;

import app.dialog.DialogBuilder;

import app.ui4.BaseDialog;

import app.util.AppUtils;

import app.character.ModuleManager;

import walk.app.WalkIntentRouter;

import vch.qqf.common.utils.QfqStringUtil;
import app.settings.SettingsActivity;
import vch.qqf.walk.model.StepClockInReward;
import vch.qqf.walk.web.WalkWebActivity;

public class EventLogger extends JsBridge {

    /**
     * Must match the case in WalkStepWebFragment.onRequestPermissionsResult, where the answer to
     * the request made in requestPermission is handled.
     */
    public static final int REQUEST_CODE_RECOGNITION = 123;

    public EventLogger(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public void addVirtualStepCount(String date, int virtualStep) {
        // The date and step value go straight to the shared cache with no check on either
        // argument.
        StepCountCache.getInstance().recordStep(date, virtualStep);
    }

    // Returns -1 when the fragment or its context is no longer available
    @JavascriptInterface
    public int initStepCount(String date, int totalStepCount) {
        Fragment fragment = fragmentRef.get();
        if (fragment == null || fragment.isDetached()) {
            return -1;
        }
        Context context = fragment.getContext();
        if (context == null) {
            return -1;
        }
        return StepCountCache.getInstance().refreshStepCount(context, date, totalStepCount);
    }

    @JavascriptInterface
    public int getStepCount(String date) {
        // A null or empty date returns 0 without reading storage, the same value MMKV gives for a
        // missing key.
        if (TextUtils.isEmpty(date)) {
            return 0;
        }
        // The key is the date appended to the prefix, so date X reads step_count:X.
        return MMKV.defaultMMKV().decodeInt("step_count:" + date);
    }

    @JavascriptInterface
    public void gotoCharacter(String tag) {
        withActivity(activity -> ModuleManager.getInstance().openCharacterPage(activity, tag));
    }

    @JavascriptInterface
    @Override
    public void gotoSetting() {
        withActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    // Returns 1 when the permission is already granted, otherwise 0
    @JavascriptInterface
    public int requestPermission(String permissionTag) {
        Fragment fragment = fragmentRef.get();
        if (!TextUtils.isEmpty(permissionTag) && fragment != null && !fragment.isDetached()) {
            // Only the RECOGNITION tag is handled; any other tag falls through to 0, as does an
            // empty tag or a missing or detached fragment.
            if (("RECOGNITION").equals(permissionTag)) {
                Context context = fragment.getContext();
                if (context == null) {
                    return 0;
                }
                // Before Android Q, activity recognition is not a runtime permission, so it is
                // taken as granted; a check result of 0 is PackageManager.PERMISSION_GRANTED.
                boolean myGranted = AppUtils.isAndroidQOrLater() ? context.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == 0 : true;
                if (myGranted) {
                    // When the permission is already held, the sensor receiver is started at once,
                    // so a return of 1 means counting has been started.
                    withActivity((activity) -> SensorStepReceiver.getInstance().start(activity));
                    return 1;
                } else {
                    // The request is made on the fragment, so the outcome reaches
                    // WalkStepWebFragment.onRequestPermissionsResult, which starts the sensor on
                    // grant and reports to the page through permissionChange; this call itself
                    // still returns 0.
                    fragment.requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, REQUEST_CODE_RECOGNITION);
                }
            }
            return 0;
        } else {
            return 0;
        }
    }


    @JavascriptInterface
    public void requestWalkPermission(String funcReceiver) {
        // Unlike requestPermission, this returns nothing; the result comes later as a call to
        // DRQFQ.<funcReceiver>(true or false) in the page.
        withActivity((activity) -> requestRecognitionThenRun(funcReceiver, activity));
    }


    @JavascriptInterface
    public void showCommitResultDialog(int commitStep, int awardCoin, String strategy) {
        withActivity((activity -> showCommitResult(commitStep, awardCoin, strategy, activity)));
    }

    /**
     * Wraps the step count, coin amount and strategy string in a StepClockInReward and has
     * WalkIntentRouter open the result screen for it.
     */
    private void showCommitResult(int commitStep, int awardCoin, String strategy, Activity activity) {
        String message = "showCommitResultDialog()>> " + commitStep + "  " + awardCoin;
        StepClockInReward stepClockInReward = new StepClockInReward(commitStep, awardCoin, strategy);
        WalkIntentRouter.getInstance().openCommitResult(activity, stepClockInReward);
    }

    private void requestRecognitionThenRun(final String callbackFun, final Activity activity) {
        PermissionUtil.with(activity).permission(Manifest.permission.ACTIVITY_RECOGNITION).request(new PermissionRequestCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean doSomething) {
                // With callbackFun onWalk this evaluates javascript:DRQFQ.onWalk(true); each
                // outcome below builds the same pattern with true or false.
                evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackFun, true));
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean anyPermanentlyDenied) {
                // The explanation dialog appears only for a permanent denial that includes
                // activity recognition; any other denial reports false right away.
                if (anyPermanentlyDenied && permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    new DialogBuilder(activity).setTitle("健康运动权限说明")
                            .setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                            .setPositiveText("去授权")
                            .setNegativeText("取消")
                            .setCallback(new BaseDialog.Callback() {
                                @Override
                                public void onPositiveClick(View view) {
                                    // The positive button asks again through PermissionUtil and
                                    // reports that outcome, while the negative button reports
                                    // false.
                                    PermissionUtil.requestAgain(activity, permissions, new PermissionGrantCallback() {
                                        @Override
                                        public void onDenied() {
                                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackFun, false));
                                        }

                                        @Override
                                        public void onGranted() {
                                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackFun, true));
                                        }
                                    });
                                }

                                @Override
                                public void onNegativeClick(View view) {
                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackFun, false));
                                }
                            })
                            .show();
                } else {
                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackFun, false));
                }
            }

        });
    }
}
