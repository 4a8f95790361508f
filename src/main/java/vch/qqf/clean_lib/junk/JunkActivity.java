/*
 * Scans for junk per installed app through a Dispatcher and lists each app with its reclaimable
 * size, every row selected to start with. The user can change the selection, and a tap on the
 * clear button then hands the selected categories to CleanRomActivity. loadData wires up the views
 * and scans at once when the dispatcher is ready. Otherwise it goes through the preset provider,
 * whose callback asks the dispatcher to load and opens the usage-access settings. The junkFiles
 * list backs the adapter and is changed only on scan results and when the result page is shown.
 * The handler holds the delayed auto-click, which is cancelled on a manual click and on destroy.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import preset.PresetCallback;
import preset.PresetPropertiesProvider;

import adswitch.AdSwitchManager;

import callbacks.Dispatcher;

import app.util.ThreadUtils2;

import cache.DataCache;

import adconfig.AdConfig2;

import app.util2.DrawableUtils;
import app.util2.FileSizeUtils;

import garbage.GarbageCategory;

import remote.config.RemoteConfig;

import factory.CleanerFactory;

import task.LoadCallback;
import task.DisplayRequest;

import app.junk.JunkFileAdapter;
import app.junk.JunkFileInfo;

import app.util6.ScreenUtils;
import app.util6.AdCacheUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {

    private static final String TAG = "JunkActivity";



    private TextView pathText;

    private TextView ramTipsText;

    private ProgressBar progressBar;

    private Button clearButton;

    private TextView sizeValueText;

    private TextView unitText;

    private TextView boostCountText;

    private PackageManager packageManager;

    /**
     * Backing list shared with the adapter; app rows are keyed by package name stored in filePath,
     * and showResultPage may add one placeholder row for an ad.
     */
    private final List<JunkFileInfo> junkFiles = new ArrayList<>();

    private JunkFileAdapter adapter;

    /**
     * No-arg Handler binds to the looper of the thread that constructs the activity; it only
     * carries the delayed auto-click.
     */
    private final Handler handler = new Handler();
    private final Runnable autoClickRunnable = () -> autoClickClear();

    private Dispatcher dispatcher;

    private PresetPropertiesProvider presetProvider;

    private AlertDialog alertDialog;

    /**
     * Running sum of every size reported through onCategory; it only grows and drives the headline
     * while scanning.
     */
    private long totalSize = 0;

    /**
     * Holds the selected-row total from the latest checkbox change.
     */
    private long selectedCacheSize = 0;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_junk;
    }

    @Override
    public void loadData() {

        // Created first because both the isReady check and loadJunkData below depend on it.
        dispatcher = CleanerFactory.create();

        View titleWrap = findViewById(R.id.title_wrap);

        int top = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);
        // Top padding is the status bar height plus 8 dp, so the title sits below the status bar;
        // the bottom padding is kept as it was.
        titleWrap.setPadding(0, top, 0, titleWrap.getPaddingBottom());
        View view = findViewById(R.id.view);
        view.setBackground(DrawableUtils.createDefaultGradientFromHexes(new String[]{"#FFB600", "#F77E00"}));
        pathText = findViewById(R.id.tv_path);
        ramTipsText = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        sizeValueText = findViewById(R.id.tv_rom_value);
        unitText = findViewById(R.id.tv_rom_unit);
        boostCountText = findViewById(R.id.tv_boost_count);

        // Scanning label; showResultPage replaces it once results or an empty outcome arrive.
        ramTipsText.setText("正在扫描");

        clearButton.setOnClickListener(v -> onCleanClicked(v));
        // Starts feed caching before the scan so an ad can be ready when results show.
        loadFeedIfNeeded(this);
        adapter = new JunkFileAdapter(this, junkFiles);
        adapter.setCheckedChangeListener((compoundButton, b) -> onItemCheckedChanged(compoundButton, b));

        ListView lvAppList = findViewById(R.id.lv_app_list);
        lvAppList.setAdapter(adapter);
        packageManager = getPackageManager();
        // Ready dispatcher scans right away; otherwise the preset provider's onLoaded callback
        // starts dispatcher.load and later calls loadJunkData once it is granted.
        if (dispatcher.isReady(activityRef.get())) {
            loadJunkData();
        } else {
            initPresetProvider();
            presetProvider.load();
        }
        // The widget and notification extras only choose which statistics events are sent.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理")
                        .send();
            }
        }

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type",getIntent()!=null?getIntent().getStringExtra("open_type"):"")
                .params("cleanmodule_event", "页面展示")
                .send();

        // The native feed loads only if the remote flag callback reports true.
        RemoteConfig.getInstance().fetchNativeAdFlag(enabled -> {
            loadNativeFeedIfEnabled(enabled);
        });

    }

    private void loadNativeFeedIfEnabled(boolean enabled) {
        if (enabled) {
            AdCacheUtil.loadNativeFeedWithKey(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    /**
     * Recomputes from all rows on each change instead of adjusting by the toggled row, so the
     * parameters are unused; e.g. rows of 10 MB and 5 MB selected and 3 MB unselected give count 2
     * and size 15 MB.
     */
    private void onItemCheckedChanged(CompoundButton compoundButton, boolean b) {

        long calculatedSize = 0;

        long cleanedCount = 0;
        for (JunkFileInfo junkFile : junkFiles) {
            if (junkFile.isSelected()) {
                calculatedSize += junkFile.getSize();
                cleanedCount++;
            }
        }

        // Badge is hidden when nothing is selected, though its text is still set to 0.
        boostCountText.setVisibility(cleanedCount > 0 ? View.VISIBLE : View.GONE);
        boostCountText.setText(String.valueOf(cleanedCount));
        selectedCacheSize = calculatedSize;
        updateSizeText(calculatedSize);
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#FFB600");
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Static so any activity can pre-load; does nothing when ads are switched off and loads only
     * when no feed is cached under this key.
     */
    public static void loadFeedIfNeeded(Activity activity) {
        boolean adsEnabled = AdSwitchManager.getInstance().isEnabled();
        if (!adsEnabled) {
            return;
        }
        if (!AdCacheUtil.hasCachedFeed(activity, "cleaner_duringrom_feed")) {
            AdCacheUtil.loadFeedAdWithKey(activity, "cleaner_duringrom_feed");
        }

    }

    private void requestStoragePermission() {
        // When a rationale is due, the system permission dialog is requested again; otherwise the
        // user is sent to a settings screen to grant storage access by hand.
        if (shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE")) {
            requestPermissions(new String[]{
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE",}, 0);
        } else {
            try {
                Intent intent;
                // On Xiaomi devices MIUI's own permission editor is targeted; elsewhere the
                // standard app details page for this package.
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter",
                            "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.parse("package:" + getPackageName()));
                }
                startActivityForResult(intent, 17);
            } catch (Exception ignore) {
                ignore.printStackTrace();
                // If the specific settings screen cannot be started, falls back to the general
                // settings page with the same request code.
                Intent intent = new Intent("android.settings.SETTINGS");
                startActivityForResult(intent, 17);
            }
        }
    }

    private void openUsageSettings(Activity target, boolean showGuideActivity, int requestCode) {
        // Becomes 1 when the package-scoped usage settings opened and 0 when the unscoped fallback
        // was used; the guide receives it as hasPkgName.
        int result = 1;
        try {
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            intent.setData(Uri.parse("package:" + target.getPackageName()));
            target.startActivityForResult(intent, requestCode);

        } catch (Exception e) {
            result = 0;

            target.startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), requestCode);
            e.printStackTrace();
        }

        if (showGuideActivity) {
            int finalResult = result;
            // Runs on a worker thread so the 500 ms sleep delays the guide until after the
            // settings screen has been launched, without blocking the UI.
            ThreadUtils2.execute(() -> {

                try {
                    Thread.sleep(500);
                } catch (Exception ignore) {
                }
                Intent intent = new Intent(target, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalResult);
                target.startActivity(intent);
            });
        }
    }

    /**
     * 清理按钮点击
     */
    private void onCleanClicked(View v) {
        // Cancels a pending auto-click so a manual tap cannot be followed by a second click from
        // the runnable.
        handler.removeCallbacksAndMessages(null);
        List<GarbageCategory> cleanedCategories = new ArrayList<>();
        long selectedSize = 0;

        if (junkFiles != null) {
            for (JunkFileInfo junkFile : junkFiles) {
                if (junkFile.isSelected()) {
                    cleanedCategories.add(junkFile.getCategory());
                    selectedSize += junkFile.getSize();
                }
            }
        }
        //传递参数给清理界面
        DataCache.getInstance().save(AdConfig2.JUNK_CLEAN_KEY, cleanedCategories);
        Intent intent = getIntent();
        boolean no_video = false;
        if (intent != null) {
            no_video = intent.getBooleanExtra("no_video", false);
        }

        // The no_video and open_type extras are copied from the incoming intent so the clean
        // screen keeps the same launch context.
        Intent intent1 = new Intent(JunkActivity.this, CleanRomActivity.class);
        intent1.putExtra("no_video", no_video);

        // The size is summed from the selected rows above, so rows that start selected count
        // even when no checkbox has changed.
        intent1.putExtra("select_cache_size", selectedSize);

        if (intent != null && intent.hasExtra("open_type")) {
            String open_type = intent.getStringExtra("open_type");
            intent1.putExtra("open_type", open_type);
        }

        startActivity(intent1);
        // Finishing removes the scan list, so Back from the clean screen does not return here.
        finish();
    }

    private void autoClickClear() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    /**
     * 显示结果页
     */
    private void showResultPage() {
        // With ads on, a placeholder row named banner_test goes in as the third row when there are
        // more than two rows, and is appended otherwise; e.g. 5 rows puts it at index 2, 1 row
        // puts it at index 1.
        if (AdSwitchManager.getInstance().isEnabled()) {
            JunkFileInfo junkFileInfo = new JunkFileInfo();
            junkFileInfo.setAppName("banner_test");
            junkFileInfo.setFilePath("banner_test");

            if (junkFiles.size() > 2) {

                /* 在list中插入banner广告 */
                junkFiles.add(2, junkFileInfo);
            } else {
                junkFiles.add(junkFileInfo);
            }
            adapter.notifyDataSetChanged();
        }

        ramTipsText.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        Intent intent = getIntent();
        // With the auto extra, the clear button is clicked 2000 ms later unless a manual click or
        // onDestroy cancels it first.
        boolean auto = intent.getBooleanExtra("auto", false);
        if (auto) {

            handler.postDelayed(autoClickRunnable, 2000);
        }


    }

    /**
     * 加载垃圾数据
     */
    private void loadJunkData() {
        if (dispatcher != null) {
            // onCategory adds each reported size to the headline total, and onCategories builds
            // the rows and then shows the result page; per-file callbacks are ignored.
            dispatcher.show(activityRef.get(), new DisplayRequest() {
                @Override
                public void onCategories(List<GarbageCategory> categories) {
                    if (categories != null && !categories.isEmpty()) {
                        for (GarbageCategory category : categories) {

                            String pkgName = category.getName();
                            long allSize = category.getSize();
                            String label = category.getLabel();
                            // Categories with an empty name or a size of zero or less get no row;
                            // the others are upserted as cleanable.
                            if (QfqStringUtil.isStringEmpty(pkgName)) {
                                continue;
                            }

                            if (allSize <= 0) {
                                continue;
                            }

                            upsertJunkItem(pkgName, allSize, true, category);


                        }


                    } else {
                        // A null or empty category list shows 0 B, yet the result page is still
                        // shown.
                        sizeValueText.setText("0");
                        unitText.setText("B");
                    }

                    showResultPage();
                }

                @Override
                public void onCategory(GarbageCategory category) {
                    if (category != null) {
                        final long itemSize = category.getSize();
                        totalSize += itemSize;
                        // The headline shows the scanned total here; the first checkbox change
                        // replaces it with the selected total.
                        updateSizeText(totalSize);
                    }
                }

                @Override
                public void onFile(GarbageCategory category, File file, long itemSize) {
                }
            });

        }
    }

    /**
     * Upserts by package name: an existing row gets the new size but refreshes the adapter only
     * when its cleanable flag changes. A new row needs an installed package, so a name not found
     * is dropped, and it starts out selected.
     */
    private void upsertJunkItem(String pkgName, long allSize, boolean cleanable, GarbageCategory category) {
        if (TextUtils.isEmpty(pkgName)) {
            return;
        }
        for (JunkFileInfo info : junkFiles) {
            if (pkgName.equals(info.getFilePath())) {
                info.setSize(allSize);
                if (info.isCleanable()!=cleanable){
                    info.setCleanable(cleanable);
                    adapter.notifyDataSetChanged();
                }
                return;
            }
        }
        ApplicationInfo applicationInfo = null;
        try {
            applicationInfo = packageManager.getApplicationInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        JunkFileInfo junkFileInfo = new JunkFileInfo();
        junkFileInfo.setFilePath(pkgName);
        junkFileInfo.setCleanable(cleanable);
        junkFileInfo.setSize(allSize);
        junkFileInfo.setAppName(applicationInfo.loadLabel(packageManager).toString());
        junkFileInfo.setIcon(applicationInfo.loadIcon(packageManager));
        junkFileInfo.setSelected(true);
        junkFileInfo.setCategory(category);

        junkFiles.add(junkFileInfo);
        adapter.notifyDataSetChanged();
    }

    private void updateSizeText(long bytes) {
        String fileSize = FileSizeUtils.formatSize(bytes);
        // Expects a formatted value and unit split by one space, e.g. 12.5 MB becomes 12.5 and MB;
        // any other shape leaves both texts unchanged.
        String[] split = fileSize.split(" ");
        if (split.length == 2) {
            sizeValueText.setText(split[0]);
            unitText.setText(split[1]);

        }
    }



    /**
     * Creates the provider once and reuses it on later calls.
     */
    public void initPresetProvider() {
        if (presetProvider == null) {
            presetProvider = new PresetPropertiesProvider(this);
            presetProvider.setCallback(new PresetCallback() {
                @Override
                public void onLoaded(Object result) {
                    if (dispatcher != null) {
                        // onResult shows an empty 0 B result page, while onGranted runs the real
                        // scan through loadJunkData.
                        dispatcher.load(JunkActivity.this, new LoadCallback() {
                            @Override
                            public void onResult(boolean permission) {
                                sizeValueText.setText("0");
                                unitText.setText("B");
                                showResultPage();
                            }

                            @Override
                            public void onGranted() {
                                JunkActivity.this.loadJunkData();
                            }
                        });
                        // Opens usage-access settings with request code 101 and the guide right
                        // after the load call, whatever the callback later reports.
                        openUsageSettings(JunkActivity.this, true, 101);

                    }
                }

                @Override
                public void onEmpty() {
                    sizeValueText.setText("0");
                    unitText.setText("B");
                    showResultPage();
                }


            });
        }
    }
}
