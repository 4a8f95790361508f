/*
 * Builds the walk tab's web fragment with the page arguments it is normally given, hosts it, and
 * exercises the JavaScript object registered on its WebView under "DRQFQ". Steps reported by the
 * test sensor rule reach the page through evaluated script and can be read back through the same
 * object. The object's commit and camera calls are followed to the activities they start, each of
 * which is built from the started intent. A last test removes the tab and checks that a
 * download-progress broadcast no longer reloads its page.
 */
package app.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.core.StartDriver;
import app.sdk.ad.core.data.bean.PkgDownloadInfo;
import steps.sensor.WalkRule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.reward.CommitStepResultDialog;

/**
 * Walk web tab (created as WebWalkModule creates it): the sensor's steps reach the page, the page's
 * DRQFQ bridge reads them and opens the check-in result with its coins; the same bridge opens the
 * camera magnifier, which asks for the camera first.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkWebTest {
    @Rule
    public WalkRule walking = new WalkRule();

    /**
     * The arguments use the same keys the tab reads: a loopback page address and an empty page
     * config, so nothing is fetched from outside.
     */
    private static WalkStepWebFragment walkTab() {
        WalkStepWebFragment fragment = new WalkStepWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", "http://127.0.0.1/bbyq/7");
        bundle.putString("ext_webView_pageconfig", "{}");
        fragment.setArguments(bundle);
        return fragment;
    }

    private static EventLogger bridge(WalkStepWebFragment fragment) {
        // Reads the object the fragment registered on its WebView under "DRQFQ"; the cast fails if
        // anything else was registered under that name.
        return (EventLogger) shadowOf((WebView) fragment.getWebView().getView()).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void pageGetsStepsAndCommitShowsCoins() {
        WalkStepWebFragment fragment = walkTab();
        AppCompatActivity host = WalkRule.show(fragment);
        // Running the posted main-thread work first lets the page load and the step listener
        // attach before any steps are reported.
        shadowOf(Looper.getMainLooper()).idle();

        walking.walk(1000);
        // The first reading acts as a baseline, so 1300 minus 1000 leaves 300 steps counted for
        // today.
        walking.walk(1300);

        // The date is formatted the same way, yyyy-MM-dd in the default locale, because the page
        // and the bridge key each day's count by it.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        WebView webView = (WebView) fragment.getWebView().getView();
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("setSetpCount(\"" + today + "\", 300)"));
        EventLogger bridge = bridge(fragment);
        assertEquals(300, bridge.getStepCount(today));

        // 88 is the coin amount the result screen must show, both as "+88" and inside its tip
        // text.
        bridge.showCommitResultDialog(0, 88, "");
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(CommitStepResultDialog.class.getName(), intent.getComponent().getClassName());
        // Building from the started intent carries the bridge's extras into the dialog activity.
        CommitStepResultDialog dialog = Robolectric.buildActivity(CommitStepResultDialog.class, intent).setup().get();
        assertEquals("+88", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("获得奖励金币88", ((TextView) dialog.findViewById(R.id.tv_tip)).getText().toString());
    }

    @Test
    public void pageOpensMagnifierThatAsksForCameraFirst() {
        WalkStepWebFragment fragment = walkTab();
        AppCompatActivity host = WalkRule.show(fragment);
        bridge(fragment).gotoCameraZoom();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(CameraZoomActivity.class.getName(), intent.getComponent().getClassName());
        CameraZoomActivity magnifier = Robolectric.buildActivity(CameraZoomActivity.class, intent).setup().get();
        // No camera permission is granted under Robolectric, so the magnifier shows its
        // no-permission layout first.
        assertEquals(View.VISIBLE, magnifier.findViewById(vch.qqf.common_library.R.id.rl_no_permission).getVisibility());
        // 放大 raises the zoom by a step of 20.
        StartDriver.tap(magnifier, "放大");
        assertEquals(20, ((SeekBar) magnifier.findViewById(vch.qqf.common_library.R.id.sb_zoom)).getProgress());
    }

    @Test
    public void aClosedTabHearsNoMoreDownloadProgress() {
        WalkStepWebFragment fragment = walkTab();
        AppCompatActivity host = WalkRule.show(fragment);
        WebView webView = (WebView) fragment.getWebView().getView();
        // commitNow removes the fragment synchronously, so it is already gone when the broadcast
        // arrives.
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        String lastPage = shadowOf(webView).getLastLoadedUrl();
        // a download's progress as it is announced (action and extra name hidden, here "")
        LocalBroadcastManager.getInstance(host).sendBroadcastSync(new Intent("")
                .putExtra("", new PkgDownloadInfo("http://127.0.0.1/app.apk", "app.demo", "onProgress", "", 42)));
        // An unchanged last URL means the removed tab did not react to the progress update.
        assertEquals(lastPage, shadowOf(webView).getLastLoadedUrl());
    }
}
