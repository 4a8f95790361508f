/*
 * Pushes live step counts into a web page and gives page scripts an event logger. On creation it
 * subscribes to the shared StepCountCache and starts the sensor receiver if activity-recognition
 * permission is granted. Each step change then calls a page function through runJs. On destroy it
 * unsubscribes, and stops the receiver only when WalkingService is not running.
 */
package vch.qqf.walk.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.util.Locale;

import steps.sensor.StepCountCache;
import steps.sensor.StepListener;
import steps.sensor.SensorStepReceiver;

import app.walk.EventLogger;

import app.permission.PermissionUtil;

import app.ui2.ServiceUtils;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.core.WalkingService;

public class WalkWebActivity extends MyCommonWebActivity implements StepListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCountCache.getInstance().addListener(this);
        if (PermissionUtil.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
            SensorStepReceiver.getInstance().start(this);
        }
    }

    @Override
    public void onDestroy() {
        // The receiver is a singleton, so stopping it here would stop it for WalkingService too.
        if (!ServiceUtils.isServiceRunning(this, WalkingService.class.getName())) {
            SensorStepReceiver.getInstance().stop();
        }
        StepCountCache.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onStepChanged(StepCountChangeModel model) {
        // Locale.US keeps the count in ASCII digits inside the script, and today is passed as a
        // quoted string.
        runJs(String.format(Locale.US, "javascript:setSetpCount(\"%s\", %d)", model.today, model.stepCount));
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        WebView webView = getWebView();
        // When getWebView returns null, no interface is added.
        if (webView != null) {
            webView.addJavascriptInterface(new EventLogger(this, null), "DRQFQ");
        }
    }

    public static boolean checkState(int first, double ratio, long value, int second) {
        return true;
    }

    public static String describeState(double value) {
        return "nljgo";
    }

    public static String stateTag(long value) {
        return "rjwosipeiy";
    }

}
