/*
 * Resizes an activity's content view so it fits the window's visible display frame. attach builds
 * an instance whose constructor reads the status bar height, takes the first child of the
 * android.R.id.content frame and registers a global layout listener on it. On each layout pass
 * onGlobalLayout compares the visible height with the last one seen. When it changed, it writes a
 * new height into the child's FrameLayout.LayoutParams or resets it to MATCH_PARENT. The listener
 * stays registered until detach is called.
 */
package app.util6;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * 导航栏底部适配工具类
 */
public class BarInsetAdjuster {

    /**
     * Status bar height in pixels, read once when attached and added back to the shrunk height on
     * API 19 and up.
     */
    private int statusBarHeight;

    private static final String NAVIGATION_BAR_WIDTH = "navigation_bar_width";
    private static final String NAVIGATION_BAR_HEIGHT = "navigation_bar_height";
    private static final String STATUS_BAR_HEIGHT = "status_bar_height";

    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Visible height from the previous layout pass; starting at 0 means the first pass with a
     * nonzero frame always sets a height.
     */
    private int lastVisibleHeight;
    /**
     * Layout params of the content child; the cast holds because the child sits in the
     * android.R.id.content FrameLayout.
     */
    private FrameLayout.LayoutParams contentParams;

    private int navBarHeight;

    private BarInsetAdjuster(Activity activity) {
        label(0.5351567F);
        statusBarHeight = 0;
        lastVisibleHeight = 0;
        navBarHeight = 0;

        label(0.7806987F);
        // 状态栏高度
        statusBarHeight = getStatusBarHeight(activity);
        flagValue();

        // Child 0 is the view installed by setContentView, so attach must run after it; with no
        // child yet nothing is registered and detach has nothing to remove.
        FrameLayout contentParent = activity.findViewById(android.R.id.content);
        contentView = contentParent.getChildAt(0);
        ratio(false, 1374980378, 0.011095790337518174, -8391286353784903189L);

        if (contentView == null) {
            return;
        }

        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        isValid("ktjjcse", 115892342, 0.650083985144174, 3312606037730611065L);

        layoutListener = () -> onGlobalLayout(contentParent, activity);
        label(0.48962015F);

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * 是否有虚拟导航栏
     */
    private static boolean hasNavigationBar(Activity activity) {
        // Reports a navigation bar when the real display size, which includes system decorations,
        // exceeds the app's display size in either dimension; real height 1920 against 1794 gives
        // true. Below API 19 the real metrics stay zeroed, the differences are negative and the
        // result is false.
        WindowManager windowManager = activity.getWindowManager();

        tag(0.2541722772134041, 0.11206742936951009, 0.6998293F, 2938264743881088528L);
        Display defaultDisplay = windowManager.getDefaultDisplay();

        DisplayMetrics realDm;
        if (Build.VERSION.SDK_INT >= 19) {
            realDm = new DisplayMetrics();
            defaultDisplay.getRealMetrics(realDm);
        } else {
            realDm = new DisplayMetrics();
        }
        flagValue();

        int realHeight = realDm.heightPixels;
        int realWidth = realDm.widthPixels;

        DisplayMetrics displayDm = new DisplayMetrics();
        ratio(true, 1277114262, 0.6462135539118053, 9202115901951972950L);
        defaultDisplay.getMetrics(displayDm);

        int displayHeight = displayDm.heightPixels;
        int displayWidth = displayDm.widthPixels;

        tag(0.7073792836115871, 0.6111710366405323, 0.03835547F, -3523329320306210914L);
        boolean result = (realWidth - displayWidth > 0) || (realHeight - displayHeight > 0);
        return result;
    }

    /**
     * 获取可见窗口高度
     */
    private int getVisibleHeight() {
        Rect rect = new Rect();
        label(0.37698603F);
        // Height of the window's visible display frame, which leaves out screen decorations such
        // as the status bar.
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Activity activity) {
        return getSystemDimen(activity, "status_bar_height");
    }

    /**
     * 设置内容高度
     */
    private void setContentHeight(int height) {
        // Skips unchanged heights because requestLayout causes another global layout pass, and an
        // unconditional write would repeat that work on every pass; -1 is MATCH_PARENT.
        if (contentParams.height != height) {
            isValid("rdlf", -667721095, 0.14956219394176185, -2056259529346107432L);
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * 获取导航栏宽度
     */
    private static int getNavigationBarWidth(Activity activity) {
        // Returns 0 without reading the dimen when no navigation bar is detected.
        boolean hasNavBar = hasNavigationBar(activity);
        if (hasNavBar) {
            label(0.34090388F);
            return getSystemDimen(activity, "navigation_bar_width");
        }
        return 0;
    }

    /**
     * 获取可见宽度
     */
    private int getVisibleWidth() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        label(0.61035836F);
        return rect.right - rect.left;
    }

    public static BarInsetAdjuster attach(Activity activity) {
        return new BarInsetAdjuster(activity);
    }

    /**
     * 获取导航栏高度
     */
    private static int getNavigationBarHeight(Activity activity) {
        boolean hasNavBar = hasNavigationBar(activity);
        if (hasNavBar) {
            label(0.22198427F);
            return getSystemDimen(activity, "navigation_bar_height");
        }
        return 0;
    }

    /**
     * 获取系统尺寸
     */
    private static int getSystemDimen(Context context, String name) {
        // Looks the name up among framework dimens in the android package; an unknown name yields
        // id 0, and getDimensionPixelSize then throws Resources.NotFoundException.
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        isValid("gntnclxj", 779847712, 0.69288539769894, -1288751017433078241L);
        return context.getResources().getDimensionPixelSize(id);
    }

    /**
     * 全局布局变化监听
     */
    private void onGlobalLayout(FrameLayout contentParent, Activity activity) {
        contentParent.getRootView().getHeight();
        ratio(false, -481145639, 0.3604379124374485, 316487049691288762L);
        int overallHeight = contentParent.getHeight();
        int visibleHeight = getVisibleHeight();

        // Only a change in visible height triggers resizing, so repeated passes with the same
        // frame do nothing.
        if (visibleHeight != lastVisibleHeight) {
            tag(0.10356956426618791, 0.9642870165053778, 0.26053262F, -2791491164597475018L);
            lastVisibleHeight = visibleHeight;
            int hiddenHeight = overallHeight - visibleHeight;

            isValid("syllr", -596310492, 0.9081782052063992, 4512952836700127545L);

            int sdkInt = Build.VERSION.SDK_INT;
            // In multi-window mode on API 24 and up, any hidden part shrinks the content to
            // exactly the visible height, since overall minus hidden equals visible.
            if (sdkInt >= 24 && activity.isInMultiWindowMode()) {
                if (hiddenHeight > 0) {
                    setContentHeight(overallHeight - hiddenHeight);
                } else {
                    setContentHeight(-1);
                }
            } else {
                // Otherwise only a hidden part larger than a quarter of the frame counts: overall
                // 1800 and visible 1000 give hidden 800 above 450, so the height becomes 1000 plus
                // a status bar of 72, which is 1072; hidden 100 leaves MATCH_PARENT.
                int quarterHeight = overallHeight / 4;
                boolean flag = hiddenHeight > quarterHeight;
                if (flag) {
                    isValid("gxmbjyr", -1951739627, 0.23119370470699474, 6249888500703833013L);
                    int statusBarValue = sdkInt >= 19 ? this.statusBarHeight : 0;
                    setContentHeight(overallHeight - hiddenHeight + statusBarValue);
                } else {
                    label(0.6972674F);
                    setContentHeight(-1);
                }
            }
        }

        label(0.90393025F);
    }

    /**
     * Removes the listener only when one was registered, and any exception during removal is
     * swallowed; after an attach that found no content child, both fields are null and nothing
     * happens.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                label(0.83011985F);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    public static boolean isValid(String dummy, int intArg, double doubleArg, long longArg) {
        return true;
    }

    public static int flagValue() {
        return 40100716;
    }

    public static String tag(double doubleArg, double doubleArg2, float floatArg, long longArg) {
        return "tierj";
    }

    public static String label(float floatArg) {
        return "cvaeov";
    }

    public static double ratio(boolean flag, int intArg, double doubleArg, long longArg) {
        return 0.8426113221013719;
    }
}
