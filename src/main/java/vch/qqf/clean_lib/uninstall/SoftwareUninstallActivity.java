/*
 * Lists the user's installed apps, lets the user tick several, and removes them one at a time
 * through the system delete dialog, then opens a result page. loadData builds the list and the
 * button, then posts loadAppsOnStart, which waits for AppFilter to be ready before
 * scanInstalledPackages runs on the executor and hands its list back to the UI thread.
 * onUninstallClick fills pendingPackages. Each delete dialog returns through onActivityResult into
 * onAppUninstalled, which drops the head package and opens the next dialog until the queue is
 * empty. If any app was removed, a Lottie animation plays with back blocked, and its end
 * (optionally after a full-screen video ad) opens SoftwareUninstallResultActivity.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.core.adloader.AdDisplayManager;

import ad.callbacks.VideoShowListener;

import adtrack.AdShowTracker;

import app.util2.AppUtils;

import apps.AppListAdapter;
import apps.AppFilter;
import apps.AppScanner;

import model.AppInfoItem;

import adconfig.AdConfig2;

import app.util6.AdCacheUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {

    /**
     * Queue of packages still to remove. Index 0 is the package whose delete dialog is open, so
     * launchUninstallIntent and onActivityResult both read the head.
     */
    private List<String> pendingPackages = new ArrayList<>();
    /**
     * hasSuccess records whether any package in the current batch actually disappeared. scanning
     * keeps scanAppsAsync from submitting a new scan while one is marked as running.
     */
    private boolean hasSuccess, scanning;
    /**
     * Created in loadData and shut down in onDestroy, so scanAppsAsync can only run between the
     * two.
     */
    private ExecutorService executor;
    private Runnable scanTask;
    /**
     * One slot name is used both to prepare the full-screen ad in loadData and to show it when the
     * success animation ends.
     */
    private final String adSlot = "cleaner_uninstall_fullscreen";
    private Animation loadingAnimation;
    private AppListAdapter adapter;

    /**
     * Lets onActivityResult tell delete-dialog results apart from other results.
     */
    private final int REQUEST_UNINSTALL = 35;
    private LottieAnimationView animView;

    /**
     * False from the start of the success animation until the result page is opened; onBackPressed
     * and onKeyDown both check it.
     */
    private boolean backAllowed = true;
    private LinearLayout animContainer;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    /**
     * The chosen code is preloaded in onAppUninstalled and passed on as the "feedCode" extra, so
     * both places must use this method.
     */
    private String getFeedName(boolean isSucceed) {
        return isSucceed ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    private void refreshList(List<AppInfoItem> appList) {
        if (adapter != null) {
            adapter.setData(appList);
        }
        hideProgress();
    }

    private void showLoading() {
        // scanInstalledPackages calls this from the executor thread, and showProgress touches
        // views, so it is posted to the UI thread.
        runOnUiThread(this::showProgress);
    }

    private void updateUninstallButton(int count) {
        // For example, count 3 gives "卸载 (3款)" and count 0 gives plain "卸载".
        setTextById(R.id.uninstallTv, "卸载" + (count > 0 ? String.format(" (%s款)", count) : ""));
    }

    private void startScan() {
        scanAppsAsync();
    }

    private void onUninstallClick() {
        // Each click starts a new batch with an empty queue and no recorded success. With nothing
        // selected, nothing is launched and no event is sent.
        pendingPackages.clear();
        hasSuccess = false;
        List<String> selected = adapter.getSelectedPackages();
        if (selected.size() > 0) {
            pendingPackages.addAll(selected);
            launchUninstallIntent();

            QfqStatistics.create("cleanAppsManage")
                    .params("appsmanage_event", "卸载按钮点击").send();
        }
    }

    private void showProgress() {
        // The rotation is built once and attached to the progress view; later calls only restart
        // it.
        if (loadingAnimation == null) {
            loadingAnimation = new RotateAnimation(0, 360,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            loadingAnimation.setDuration(800);
            loadingAnimation.setFillAfter(true);
            loadingAnimation.setRepeatMode(Animation.RESTART);
            loadingAnimation.setInterpolator(new LinearInterpolator());
            loadingAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(loadingAnimation);
        }
        // The visibility check keeps repeated calls, from loadAppsOnStart and then from the scan,
        // from restarting the spinner.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            loadingAnimation.start();
        }
    }

    private void onAppUninstalled(String pkg) {
        // The package leaves the queue even if the user cancelled the dialog, so a cancelled app
        // is skipped rather than asked for again.
        pendingPackages.remove(pkg);
        // 检测应用是否已卸载
        boolean isUninstalled = !AppUtils.isAppInstalled(getApplicationContext(), pkg);
        if (isUninstalled) hasSuccess = true;
        adapter.updateItem(pkg, isUninstalled);
        updateUninstallButton(pendingPackages.size());

        // Once the queue is empty, the result page's feed ad is prepared. With a success, the
        // animation's end handler opens the result page; without one, it opens at once.
        if (pendingPackages.isEmpty()) {
            String feedCode = getFeedName(hasSuccess);
            if (!AdCacheUtil.hasCachedFeed(this, feedCode)) {
                AdCacheUtil.loadFeedAdWithKey(this, feedCode);
            }
            if (hasSuccess) {
                backAllowed = false;
                animContainer.setVisibility(View.VISIBLE);
                animView.playAnimation();
            } else {
                // 没有应用被卸载，直接跳转至失败结果页
                showResultPage(false, feedCode);
            }
        } else {
            // Packages remain, so the dialog for the new head opens.
            launchUninstallIntent();
        }
    }

    private void scanAppsAsync() {
        if (scanning) return;
        if (scanTask == null) scanTask = this::scanInstalledPackages;
        executor.execute(scanTask);
    }

    private void scanInstalledPackages() {
        // Runs on the executor thread; only the final list is handed to the UI thread.
        scanning = true;
        showLoading();
        // MATCH_UNINSTALLED_PACKAGES also returns packages that were removed but kept their data.
        final List<ApplicationInfo> apps = getPackageManager().getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        final List<AppInfoItem> appList = new ArrayList<>();
        if (apps != null && apps.size() > 0) {
            for (ApplicationInfo info : apps) {
                // Skips apps whose flags match AppUtils.isFlagSet, this app itself, and packages
                // that AppFilter ignores.
                if (!AppUtils.isFlagSet(info.flags)
                        && !info.packageName.equals(getPackageName())
                        && !AppFilter.getInstance().isIgnored(info.packageName))
                    try {
                        appList.add(new AppInfoItem()
                                .setPackageName(info.packageName)
                                .setLabel(info.loadLabel(getPackageManager()).toString())
                                .setIcon(info.loadIcon(getPackageManager()))
                                .setSize(TextUtils.isEmpty(info.sourceDir) ? 0 : new File(info.sourceDir).length())
                        );
                    } catch (Exception e) {
                        // A failure while loading one app's label or icon drops only that app; the
                        // loop goes on.
                        e.printStackTrace();
                    }
            }
        }
        // If the activity is finishing or destroyed, the list is not delivered and scanning stays
        // true.
        if (!isDestroyed() && !isFinishing()) {
            scanning = false;
            runOnUiThread(() -> refreshList(appList));
        }
    }

    private void loadAppsOnStart() {
        // The list scan waits on AppFilter.whenReady because the filter decides which packages are
        // hidden.
        AppScanner.scanAll(this);
        showLoading();
        AppFilter.getInstance().whenReady(this::startScan);
    }

    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        // Also called from onDestroy, so it must work whatever state the spinner is in.
        if (loadingAnimation != null) loadingAnimation.cancel();
    }

    private void initAnimation() {
        animContainer = findViewById(R.id.ll_anim);
        animView = findViewById(R.id.lav_anim);
        // Only onAnimationEnd acts; the other callbacks are empty.
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AdShowTracker.getInstance().recordShow();

                logAnimEvent(true, "ckhbpkjp", -5120265558417598630L, 0.1751590629949522);
                // With full-screen ads on, the result page opens from onResponse whatever
                // isSuccess is. Otherwise it opens at once. Either way the overlay is hidden and
                // back is allowed again.
                if (AdConfig2.fullscreenEnabled) {
                    AdDisplayManager.loadFullScreenVideoByCode(SoftwareUninstallActivity.this, adSlot, new VideoShowListener() {
                        @Override
                        public void onVideoShow() {
                            AdShowTracker.getInstance().recordShow();

                            logAdEvent(0.4322607F);
                        }

                        @Override
                        public void onResponse(boolean isSuccess, String err) {
                            animContainer.setVisibility(View.GONE);

                            logAdEvent(0.07068002F);
                            showResultPage(true, getFeedName(true));
                            backAllowed = true;
                        }

                        public boolean adGateFlag(String a, String b, float c, float d) {
                            return true;
                        }
                        public void logAdEvent(float value) {
                        }
                        public float adEventWeight(float codeLen, boolean isOk, int retry) {
                            return 0.7171594F;
                        }
                        public long adOrderSeed(double x) {
                            return -7438311653849541748L;
                        }
                    });
                } else {
                    logAnimEvent(false, "stcrrkwbm", -519335415165045550L, 0.8597859453165324);
                    animContainer.setVisibility(View.GONE);
                    showResultPage(true, getFeedName(true));
                    backAllowed = true;
                }

                logAnimEvent(true, "qhowhspglf", 1828405462460150078L, 0.8622424483990968);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            public int logAnimEvent(boolean isSuccess, String action, long seed, double score) {
                return 402276474;
            }
        });
    }

    private void launchUninstallIntent() {
        // An empty queue gives an empty name, and no dialog is launched.
        String pkg = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (!TextUtils.isEmpty(pkg)) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DELETE);
            // The "package:" URI names the app for ACTION_DELETE; the result comes back to
            // onActivityResult under REQUEST_UNINSTALL.
            intent.setData(Uri.parse("package:" + pkg));
            startActivityForResult(intent, REQUEST_UNINSTALL);
        }
    }

    private void showResultPage(boolean isSuccess, String feedCode) {
        // open_type is copied from the intent that started this screen, or left empty if there is
        // none.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();

        // This screen is not finished, so it stays beneath the result page.
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
                .putExtra("result", isSuccess ? 1 : 0)
                .putExtra("feedCode", feedCode)
        );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is ignored because onAppUninstalled checks the installed state itself. The
        // call is passed through QfqFunctionUtil.throttle, keyed per package, with a 500 ms
        // window.
        if (requestCode == REQUEST_UNINSTALL) {
            final String pkg = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(pkg))
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", pkg), () -> onAppUninstalled(pkg), 500L);
        }
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed while the success animation runs.
        if (backAllowed) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (executor != null && !executor.isShutdown()) {
            // shutdownNow interrupts a running scan; its list is not delivered because of the
            // isDestroyed check.
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!backAllowed)
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void loadData() {
        // The executor must exist before the posted loadAppsOnStart submits the scan to it.
        executor = Executors.newCachedThreadPool();

        getRootView().setBackgroundColor(getStatusBarColor());
        adapter = new AppListAdapter(null);
        adapter.setOnSelectListener(view -> onItemSelectionChanged(view));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::onUninstallClick);
        updateUninstallButton(0);
        // Posted to the view's queue, so loading starts after this setup has finished.
        recyclerView.post(this::loadAppsOnStart);

        initAnimation();

        // AdCacheUtil.showFullscreen is called only when hasCachedFullscreen reports nothing
        // cached for adSlot.
        if (!AdCacheUtil.hasCachedFullscreen(this, adSlot)) {
            AdCacheUtil.showFullscreen(this, adSlot);
        }

        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
    }

    private void onItemSelectionChanged(View view) {
        // The button label follows the adapter's selection count on every toggle.
        updateUninstallButton(adapter.getSelectedCount());
    }

}
