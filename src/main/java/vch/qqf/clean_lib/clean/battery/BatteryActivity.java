/*
 * Runs the battery-saving screen as two timed animation phases before handing off to a success
 * page. loadData finds the views, sizes a 12-cell grid and starts a vertical scan line; each
 * reversal of the scan recolors the grid at random. When the scan animator ends, the grid is
 * swapped for a background view and an icon starts spinning. The clean phase asks the loader from
 * CleanerFactory to dispatch, then calls startCleanupVideo after a random delay. onCleanResult
 * opens BatterySuccessActivity and finishes this screen.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import callbacks.BatteryProvider;

import factory.CleanerFactory;

import task.CacheCleanCallback;

import app.util6.ScreenUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import task.scheduler.TaskDispatcher;

public class BatteryActivity extends BaseCleanActivity {

    private static final String TAG = "BatteryActivity";

    private GridLayout gridLayout;
    private ImageView spinView;
    private ImageView scanLine;
    private TextView statusText;

    private BatteryProvider loader;
    private Animation spinAnimation;
    private ValueAnimator scanAnimator;

    private Random random = new Random();

    /**
     * Pixel sizes computed once in initSizes; fillGrid reads cellSize and gridMargin, and
     * scanHeight is both the grid height and the scan line's travel.
     */
    private int gridWidth;
    private int scanHeight;
    private int cellSize;
    private int gridMargin;
    private int gridPaddingSide;
    private int gridPaddingBottom;
    private int normalColor;
    private int highlightColor;

    /**
     * Must run after gridLayout is found in loadData, since it resizes that view.
     */
    private void initSizes() {
        gridWidth = ScreenUtils.dpToPx(this, 192.0F);
        scanHeight = ScreenUtils.dpToPx(this, 263.0F);

        gridPaddingSide = ScreenUtils.dpToPx(this, 19.5F);
        gridPaddingBottom = ScreenUtils.dpToPx(this, 31.5F);
        cellSize = ScreenUtils.dpToPx(this, 46.0F);
        // Leftover width after the side padding and three cells, split into the two column gaps;
        // e.g. if the conversions give 384, 39 and 92 px, (384 - 78 - 276) / 2 = 15 px per gap.
        gridMargin = (gridWidth - gridPaddingSide * 2 - cellSize * 3) / 2;

        normalColor = Color.parseColor("#E3C4FF");
        highlightColor = Color.parseColor("#8F27EF");

        ViewGroup.LayoutParams params = gridLayout.getLayoutParams();
        params.width = gridWidth;
        params.height = scanHeight;
        gridLayout.setLayoutParams(params);
        gridLayout.setPadding(gridPaddingSide, gridPaddingSide, gridPaddingSide, gridPaddingBottom);
    }

    // 填充 grid（每次重绘都全量刷新颜色）
    private void fillGrid() {
        // On later calls the twelve existing children are reused, so the layout params built below
        // only take effect on cells created by the first call.
        boolean hasChild = gridLayout.getChildCount() > 0;
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.height = cellSize;
            params.width = cellSize;
            // Only the middle cell of each group of three gets side margins, giving one gridMargin
            // gap on each side of it.
            if (i % 3 == 1) {
                params.leftMargin = params.rightMargin = gridMargin;
            }
            params.bottomMargin = gridMargin;

            View cell;
            if (hasChild && i < gridLayout.getChildCount()) {
                cell = gridLayout.getChildAt(i);
            } else {
                cell = new View(this);
                cell.setLayoutParams(params);
                gridLayout.addView(cell);
            }

            // 每次填充时随机设置颜色（不论第一次还是重绘）
            int color = random.nextInt(3) == 0 ? highlightColor : normalColor;
            // nextInt(3) returns 0, 1 or 2, so each cell is highlighted with probability 1/3.
            cell.setBackgroundColor(color);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_battery;
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    @Override
    public String getRewardAdId() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public void loadData() {
        // If this returns null, startCleanAnimation skips dispatching and uses only the delay.
        loader = CleanerFactory.createLoader();
        gridLayout = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);
        // initSizes needs gridLayout set, and fillGrid needs the sizes, so this order matters.
        initSizes();

        fillGrid();           // 第一次填充
        startScanAnimation(); // 开始扫描动画（含每次随机填充）

        TaskDispatcher.getInstance().runScan(this, null);

        // Stored as soon as the screen loads, before any cleaning has finished.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        // The two extras are checked independently, so an intent carrying both sends both
        // statistics events.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能")
                        .send();
            }
        }
    }

    @Override
    public void onCleanResult(boolean success, String msg) {
        // Both success and msg are ignored; every result moves on to the success page.
        openNextPage();
    }

    @Override
    public void openNextPage() {
        // Set before finish so the calling activity receives RESULT_OK.
        setResult(Activity.RESULT_OK);
        trackCompletePageShown();
        Intent intent = new Intent(activityRef.get(), BatterySuccessActivity.class);
        startActivity(intent);
        finish();
    }

    // ================== 扫描动画 ==================
    private void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");
        // The first run plus 4–6 repeats gives 5–7 passes of 700 ms; e.g. 4 gives 5 passes, 3.5 s.
        // With REVERSE the line alternates down and up, so an odd pass count ends at the bottom.
        int loopCount = random.nextInt(3) + 4; // 4-6次扫描
        scanAnimator = ValueAnimator.ofInt(0, scanHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(loopCount);
        scanAnimator.addUpdateListener(this::onScanLineUpdate);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            // Fires loopCount times, so the grid gets loopCount fresh colorings on top of the one
            // from loadData.
            @Override
            public void onAnimationRepeat(Animator animation) {
                // 每次方向切换时随机更新方块颜色
                triggerGridFill(BatteryActivity.this);
            }

            // Also runs when the animator is cancelled, which is why onDestroy removes listeners
            // first.
            @Override
            public void onAnimationEnd(Animator animation) {
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                triggerCleanSpin(BatteryActivity.this);
            }
        });
        scanAnimator.start();
    }

    private void onScanLineUpdate(ValueAnimator animation) {
        // The value runs from 0 to scanHeight; used as top padding, it pushes the line image down
        // within its view.
        int value = (int) animation.getAnimatedValue();
        scanLine.setPadding(0, value, 0, 0);
    }

    // 静态方法供内部类回调
    public static void triggerGridFill(BatteryActivity activity) {
        activity.fillGrid();
    }

    public static void triggerCleanSpin(BatteryActivity activity) {
        activity.startCleanAnimation();
    }

    // ================== 清理动画 ==================
    private void startCleanAnimation() {
        statusText.setText("正在清理耗电进程…");
        // A pivot at half the view's own width and height spins the icon about its center, one
        // turn per 700 ms, until it is cleared in onDestroy.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // 4–6 steps of 400 ms give a delay of 1600–2400 ms.
        int cleanSteps = random.nextInt(3) + 4;
        int delay = cleanSteps * 400;
        if (loader != null) {
            // With a loader, the delay only starts once onCleaned reports; totalSize is not used.
            loader.dispatch(activityRef.get(), new CacheCleanCallback() {
                @Override
                public void onCleaned(long totalSize) {
                    // Posted on spinView so it runs on the UI thread.
                    spinView.postDelayed(() -> startCleanupVideo(), delay);
                }
            });
        } else {
            spinView.postDelayed(this::startCleanupVideo, delay);
        }
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel because cancel triggers onAnimationEnd, which would
        // otherwise start the clean phase on an activity being destroyed.
        if (scanAnimator != null) scanAnimator.removeAllListeners();
        if (scanAnimator != null && scanAnimator.isRunning()) scanAnimator.cancel();
        if (spinAnimation != null) spinAnimation.cancel();
        if (spinView != null) spinView.clearAnimation();
        super.onDestroy();
    }
}
