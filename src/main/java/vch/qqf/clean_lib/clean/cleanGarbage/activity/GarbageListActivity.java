/*
 * Shows the result of a garbage scan as three categories (cache files, unused install packages,
 * memory), lets the user tick or untick entries, and shows a running size total. The scan data
 * comes from DataCache under "clean_data" and the starting total comes from the launching Intent.
 * On confirm, whether by button or by a 2000 ms timer when remote config enables auto click,
 * finishWithCleanResult writes the selected entries of each category back into DataCache under its
 * own key. It then starts CleanGarbageActivity with the total and closes this screen. While auto
 * click is on, canExit is false and every back path is ignored.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.apk.ApkInfo;
import app.apk.GarbageListBean;

import cache.DataCache;

import garbage.GarbageItem;

import app.util2.FileSizeUtils;

import remote.config.RemoteConfig;

import garbage.GarbageAdapter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {
    private static final String TAG = "GarbageListActivity";
    /**
     * Static, so it is created once and reused. onDestroy removes this instance's delayed auto
     * finish.
     */
    private static Handler mainHandler;
    private Runnable autoFinishRunnable;
    private ImageView ivBack;
    private TextView tvSpeedUp;
    private TextView tvPhoneRam;
    private TextView tvValue;
    private TextView tvUnit;
    private LottieAnimationView lavFinger;
    private RecyclerView rvContent;

    /**
     * Bytes currently selected. It starts from the "totalSize" extra, or 0 when that extra is
     * absent, and each adapter selection callback moves it up or down by that item's size.
     */
    private long totalSize;
    /**
     * Fixed slots: index 0 is disk cache, 1 is install packages, 2 is memory; saveCategoryData
     * relies on the same index order to pick its cache key.
     */
    private GarbageListBean[] categories;
    private List items;
    /**
     * Set from remote config in loadData; when false, the toolbar back icon, the back key and
     * onBackPressed all do nothing.
     */
    private boolean canExit=true;
    private HashMap<String, List> cleanDataMap;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_garbage_list;
    }

    /**
     * Toolbar back icon handler; it follows the same canExit rule as the hardware back key.
     */
    private void onBackClick() {
        if(!canExit){
            return;
        }
        finish();
    }


    @Override
    public void onBackPressed() {
        if(canExit){
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            mainHandler.removeCallbacks(autoFinishRunnable);
        }
        if (lavFinger != null && lavFinger.isAnimating()) {
            lavFinger.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the default handling that would lead to
        // onBackPressed is skipped while canExit is false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if(!canExit){
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void loadData() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));

        ivBack = findViewById(R.id.iv_back);
        // Auto click mode forbids leaving by hand, because the screen finishes itself on a timer
        // further down.
        canExit=!RemoteConfig.getInstance().isCleanPageAutoClick();
        QfqFunctionUtil.setClickEvent(ivBack,this::onBackClick);
        tvValue = findViewById(R.id.tv_value);
        tvUnit = findViewById(R.id.tv_unit);

        tvPhoneRam = findViewById(R.id.tv_phone_ram);
        rvContent = findViewById(R.id.rv_content);
        tvSpeedUp = findViewById(R.id.tv_speed_up);
        lavFinger = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(tvSpeedUp,this::onSpeedUpClick);

        // A totalSize of -1 is the sentinel for "not supplied"; memory falls back to 50 when the
        // extra is missing.
        int memory = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);


        // The formatted string gets a literal percent sign appended, so memory 50 is shown as the
        // formatted text followed by "%".
        tvPhoneRam.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");

        if (totalSize != -1) {
            showTotalSize(totalSize);
        } else {
            totalSize = 0;
        }

        items = new ArrayList<>();

        // Only the cache category receives the isRandom flag; the other two always get false.
        categories = new GarbageListBean[3];
        for (int i = 0; i < categories.length; i++) {
            switch (i) {
                case 0:
                    categories[i] = new GarbageListBean("缓存垃圾", isRandom);
                    break;
                case 1:
                    categories[i] = new GarbageListBean("无用安装包", false);
                    break;
                case 2:
                    categories[i] = new GarbageListBean("内存加速", false);
                    break;
            }
        }
        // If the cached value is missing or not a HashMap, every category keeps no items, and
        // finishWithCleanResult later writes null for all three keys.
        Object cleanData = DataCache.getInstance().get("clean_data");
        if (cleanData instanceof HashMap) {
            cleanDataMap = (HashMap<String, List>) cleanData;
            for (Map.Entry<String, List> entry : cleanDataMap.entrySet()) {
                if (entry == null || QfqStringUtil.isStringEmpty(entry.getKey())) {
                    continue;
                }
                if (null != entry.getValue()) {
                    // Every entry starts out selected. If a list holds non ApkInfo elements, the
                    // cast inside the loop throws ClassCastException, which is swallowed here, and
                    // the entries after it stay unselected.
                    try {
                        List<ApkInfo> tempList = entry.getValue();
                        for (ApkInfo tempApkInfo : tempList) {
                            tempApkInfo.setSelected(true);
                        }
                    } catch (Exception throwable) {

                    }
                }

                // Only the keys "memory", "apk" and "disk" are used; any other key is ignored.
                if (entry.getKey().equals("memory")) {
                    categories[2].setItems(entry.getValue());
                } else if (entry.getKey().equals("apk")) {
                    categories[1].setItems(entry.getValue());
                } else if (entry.getKey().equals("disk")) {
                    categories[0].setItems(entry.getValue());
                }
            }
        }
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        GarbageAdapter adapter = new GarbageAdapter(this, categories);
        // The adapter reports each toggle with that item's size, for example 2048 bytes added on
        // select and the same 2048 subtracted on deselect, and the header is redrawn each time.
        adapter.setListener(new GarbageAdapter.SelectionListener() {
            @Override
            public void onSelectionChanged(boolean isSelected, long size) {
                if (isSelected) {
                    totalSize += size;
                } else {
                    totalSize -= size;
                }
                showTotalSize(totalSize);
            }
        });
        rvContent.setAdapter(adapter);

        // In auto click mode the button and finger animation are hidden, and the screen finishes
        // with everything still preselected.
        if(RemoteConfig.getInstance().isCleanPageAutoClick()){
            lavFinger.setVisibility(View.INVISIBLE);
            tvSpeedUp.setVisibility(View.INVISIBLE);
            // The main-looper handler is created lazily and shared by all instances; each instance
            // posts its own runnable.
            if(mainHandler==null){
                mainHandler = new Handler(Looper.getMainLooper());
            }
            autoFinishRunnable = new Runnable() {
                @Override
                public void run() {
                    finishWithCleanResult();
                }
            };
            mainHandler.postDelayed(autoFinishRunnable,2000);
        }
    }

    /**
     * Splits the formatted size into number and unit, so a string such as "1.50 MB" fills tvValue
     * with "1.50" and tvUnit with "MB". Output that does not split into exactly two parts leaves
     * both views unchanged.
     */
    private void showTotalSize(long size) {
        String totalSizeStr = FileSizeUtils.formatSizeWithPrecision(size, 2);
        String[] split = totalSizeStr.split(" ");
        if (split.length == 2) {
            tvValue.setText(split[0]);
            tvUnit.setText(split[1]);
        }
    }

    private void onSpeedUpClick() {
        finishWithCleanResult();
    }

    public void finishWithCleanResult() {
        // Each of the three slots is always written, so a category that is null or has no items
        // clears its key instead of leaving data from an earlier visit.
        for (int i = 0; i < categories.length; i++) {

            GarbageListBean categoryBean = categories[i];
            if (categoryBean != null) {
                if (categoryBean.getItems() == null || categoryBean.getItems().size() == 0) {
                    saveCategoryData(i, true, null);
                    continue;
                }
                saveCategoryData(i, false, categoryBean);
            } else {
                saveCategoryData(i, true, null);
            }
        }
        // The result code is set before finish so the caller receives 1002 when this activity
        // closes.
        setResult(1002);
        Intent intent = new Intent(GarbageListActivity.this, CleanGarbageActivity.class);
        // Negative totals are sent as 0.
        intent.putExtra("totalSize", totalSize > 0 ? totalSize : 0);
        startActivity(intent);
        finish();
    }

    /**
     * Writes one category's selected entries to DataCache. With isClean true, a missing category,
     * or no selected survivors, it stores null, so readers see null rather than an empty list.
     */
    private void saveCategoryData(int index, boolean isClean, GarbageListBean categoryBean) {
        switch (index) {
            case 0: {
                if (isClean) {
                    DataCache.getInstance().put("DISK_DATA_LIST", null);
                    return;
                }
                if (categoryBean == null || categoryBean.getItems() == null || categoryBean.getItems().size() <= 0) {
                    DataCache.getInstance().put("DISK_DATA_LIST", null);
                    return;
                }
                // For disk cache, the stored list holds each selected item's getGarbageList(), not
                // the ApkInfo itself; items with no garbage list or no garbage data are skipped.
                List tempList = new ArrayList<>();
                for (Object tempObject : categoryBean.getItems()) {
                    ApkInfo info = (ApkInfo) tempObject;
                    if (info == null || !info.isSelected()||info.getGarbageList() == null||info.getGarbageList().getGarbageData()==null) {
                        continue;
                    }
                    tempList.add(info.getGarbageList());
                }
                if (tempList.size() > 0) {
                    DataCache.getInstance().put("DISK_DATA_LIST", tempList);
                } else {
                    DataCache.getInstance().put("DISK_DATA_LIST", null);
                }

                break;
            }

            case 1: {
                if (isClean) {
                    DataCache.getInstance().put("APK_DATA_LIST", null);
                    return;
                }
                if (categoryBean == null || categoryBean.getItems() == null || categoryBean.getItems().size() <= 0) {
                    DataCache.getInstance().put("APK_DATA_LIST", null);
                    return;
                }
                // For install packages, the selected ApkInfo objects themselves are stored.
                List<ApkInfo> tempList = new ArrayList<>();
                for (Object tempObject : categoryBean.getItems()) {
                    ApkInfo info = (ApkInfo) tempObject;
                    if (info == null || !info.isSelected()) {
                        continue;
                    }
                    tempList.add(info);
                }
                if (tempList.size() > 0) {
                    DataCache.getInstance().put("APK_DATA_LIST", tempList);
                } else {
                    DataCache.getInstance().put("APK_DATA_LIST", null);
                }

                break;
            }
            // 内存
            case 2: {
                if (isClean) {
                    DataCache.getInstance().put("CACHE_DATA_LIST", null);
                    return;
                }
                if (categoryBean == null || categoryBean.getItems() == null || categoryBean.getItems().size() <= 0) {
                    DataCache.getInstance().put("CACHE_DATA_LIST", null);
                    return;
                }
                List<GarbageItem> tempList = new ArrayList<>();
                for (Object tempObject : categoryBean.getItems()) {
                    ApkInfo info = (ApkInfo) tempObject;
                    if (info == null || !info.isSelected()) {
                        continue;
                    }
                    // Memory entries are rebuilt as GarbageItem objects; concatenating "" turns a
                    // null package name into the string "null".
                    GarbageItem cleanItem = new GarbageItem(info.getPackageName() + "");
                    cleanItem.setName(info.getName());
                    cleanItem.setIcon(info.getIcon());
                    cleanItem.setDataDir(info.getDataDir());
                    cleanItem.setSystem(info.isSystem());
                    tempList.add(cleanItem);
                }
                if (tempList.size() > 0) {
                    DataCache.getInstance().put("CACHE_DATA_LIST", tempList);
                } else {
                    DataCache.getInstance().put("CACHE_DATA_LIST", null);
                }
                break;
            }
        }
    }
}
