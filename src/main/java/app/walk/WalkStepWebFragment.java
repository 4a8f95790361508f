/*
 * Hosts the walking web page, registers an EventLogger bridge on its WebView under DRQFQ, and
 * pushes step changes from StepCountCache into the page. The fragment joins the cache's listeners
 * in onCreate and leaves in onDestroy, so pushes happen only during that span. The sensor receiver
 * starts when recognition permission is held at creation or granted later. It stops on destroy
 * unless WalkingService is still running.
 */
package app.walk;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import steps.sensor.StepCountCache;
import steps.sensor.StepListener;
import steps.sensor.SensorStepReceiver;

import app.mine.RewardManager;

import app.jsbridge.WebFragment;

import app.permission.PermissionUtil;

import app.ui2.AdConfigManager;
import app.ui2.ServiceUtils;

import app.character.ModuleManager;

import app.entrance.EntranceManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.core.WalkingService;

public class WalkStepWebFragment extends WebFragment implements StepListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCountCache.getInstance().addListener(this);
        // Without the permission nothing starts here; the page must go through the bridge's
        // requestPermission, and a grant is then handled in onRequestPermissionsResult.
        if (PermissionUtil.hasPermission(getContext(), Manifest.permission.ACTIVITY_RECOGNITION)) {
            SensorStepReceiver.getInstance().start(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        // Keep counting steps while the walking service is still running
        if (!ServiceUtils.isServiceRunning(getContext(), WalkingService.class.getName())) {
            SensorStepReceiver.getInstance().stop();
        }
        StepCountCache.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case EventLogger.REQUEST_CODE_RECOGNITION:
                // Each activity-recognition entry reads its result at the same index, where 0 is
                // PERMISSION_GRANTED. The page is told either way, for example
                // javascript:permissionChange("RECOGNITION", 0) on denial.
                for (int i = 0; i < permissions.length; i++) {
                    if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                        boolean granted = grantResults[i] == 0;
                        if (granted) {
                            SensorStepReceiver.getInstance().start(getActivity());
                        }
                        runScript("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", granted ? 1 : 0);
                    }
                }
                break;
        }
    }

    @Override
    public void onStepChanged(StepCountChangeModel stepCountModel) {
        // With today T and 5000 steps this runs javascript:setSetpCount("T", 5000).
        runScript("javascript:setSetpCount(\"%s\", %d)", stepCountModel.today, stepCountModel.stepCount);
    }

    @Override
    public void onResume2() {
        super.onResume2();
        if (AdConfigManager.getInstance().isNewcomer()) {
            // A missing IS_FIRST_AWARD key reads as true, so a newcomer with no stored value is
            // sent true for the first flag.
            boolean firstAward = MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true);
            EntranceManager.getInstance().sendPairFlags(true, firstAward);
            EntranceManager.getInstance().sendPairFlags(false, RewardManager.isDialogShown());
        }
        // Sent on every resume, not only for newcomers; a member yields
        // DRQFQ.toggleAnswerEntry(true).
        EntranceManager.getInstance().sendPair("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", ModuleManager.getInstance().isMember()));
    }


    @Override
    public void setupWebView() {
        super.setupWebView();
        WebView webView = getWebView();
        if (webView != null) {
            // DRQFQ must match the name used in the callback scripts EventLogger builds, which
            // call DRQFQ.<name>(...).
            webView.addJavascriptInterface(new EventLogger(getActivity(), this), "DRQFQ");
        }
    }

    /**
     * Scripts that do not start with javascript: are dropped with no error. Locale.US keeps %d
     * output in ASCII digits whatever the device locale.
     */
    private void runScript(String scriptContent, Object... args) {
        if (!TextUtils.isEmpty(scriptContent) && scriptContent.startsWith("javascript:")) {
            String script = String.format(Locale.US, scriptContent, args);
            runJs2(script);
        }
    }

}
