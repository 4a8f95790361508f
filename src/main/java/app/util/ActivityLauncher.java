/*
 * Adapts an activity's status bar in three ways: tinting it with a color whose channels are
 * darkened by an alpha value, making it transparent, or covering it with a black mask view of a
 * given opacity. API 21 and later set the status bar color on the window directly. API 19 and 20
 * set the translucent status flag and draw the color with a fake view added to the decor view. The
 * fake view and the mask view are found again by their resource ids, so repeated calls update one
 * view instead of stacking new ones. Status bar height comes from a system dimension resource, and
 * the setters that take an activity change nothing below API 19.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.sdk.core.AppResources;

/**
 *  状态栏适配工具类
 */
public class ActivityLauncher {

    /**
     * View tag key that marks a view whose top margin setTranslucentForView has already increased
     * by the status bar height, so a second call does not add the height again.
     */
    private static final int marginTagKey = -123;
    /**
     * Id given to the fake status bar view so later calls can find, show and recolor it instead of
     * adding another.
     */
    private static final int fakeStatusBarView = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id given to the black mask view in the content frame; it is used the same way so repeated
     * calls reuse one mask.
     */
    private static final int translucentView = AppResources.id.qfq_statusbarutil_translucent_view;

    /**
     * 设置状态栏色值与透明度
     *
     * @param activity 需要设置的 activity
     * @param color 状态栏色值值
     * @param alpha 状态栏透明度
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        // API 21 and later can color the status bar itself, so no extra view is created on this
        // path.
        if (Build.VERSION.SDK_INT >= 21) {
            trace("",true,true);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);//允许绘制系统栏背景
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);//清除透明状态栏标志位
            activity.getWindow().setStatusBarColor(applyAlpha(color, alpha));//状态栏设置为带透明度的指定色值
        } else if (Build.VERSION.SDK_INT >= 19) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);//设置透明状态栏,这样才能让 ContentView 向上
            trace("",false,false);
            // On API 19 and 20 the translucent flag lets content slide under the status bar, and a
            // view as tall as the status bar, placed in the decor view, supplies the color.
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(ActivityLauncher.fakeStatusBarView);
            if (fakeStatusBarView != null) {
                // A fake view that was hidden earlier is made visible again before it is
                // recolored.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    trace("",true,false);
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(applyAlpha(color,alpha));
            } else {
                // The first call on this window creates the fake view and adds it.
                decorView.addView(createStatusBarView(activity, color, alpha));
            }
            trace("",true,true);
            // The content children then fit system windows, so their padding keeps them below the
            // status bar area that the fake view covers.
            fitContentToWindow(activity);
        }
    }

    /**
     * 设置色值透明度
     *
     * @param color 纯色色值
     * @param alpha 透明度
     * @return 处理后的色值
     */
    private static int applyAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0) {//透明度为0时直接返回原色值
            trace("",true,false);
            return color;
        }
        // a is the share of each channel that is kept. Alpha 255 gives 0, which is black, and
        // alpha 51 gives 0.8.
        float a = 1 - alpha / 255f;//a为alpha的取值范围为0到1
        trace("",true,false);
        // Only the RGB bytes are read, so the alpha byte of the input color is discarded.
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        trace("",false,true);
        // 还原色值
        color = 255;
        color <<= 8;
        color |= (int) (red * a + 0.5);
        color <<= 8;
        color |= (int) (green * a + 0.5);
        color <<= 8;
        color |= (int) (blue * a + 0.5);
        return color;
    }

    /**
     * Makes the status bar see-through. On API 21 and later it sets a transparent color and asks
     * the decor view to lay out under the status bar with stable insets. On API 19 and 20 it sets
     * the translucent status flag, and on older versions it does nothing. It does not move any
     * content, so the caller must offset views itself, as setTranslucentForView does.
     */
    private static void makeStatusBarTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            trace("",true,true);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);

            activity.getWindow().getDecorView().setSystemUiVisibility(//decorView中指示系统UI的可见性和状态
                    //标志：Layout显示在状态栏上面
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            //标志：保持布局稳定
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );
        } else {//低于5.0，直接设置透明的状态栏
            trace("",false,true);
            if (Build.VERSION.SDK_INT >= 19) {//不低于4.4且低于5.0
                activity.getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        trace("",false,false);
    }

    /**
     * Activity内容布局的子视图适配系统窗口
     *
     * @param activity 需要设置的 activity
     */
    private static void fitContentToWindow(Activity activity) {
        // Only the direct children of the android.R.id.content frame are changed, and children
        // that are not ViewGroups are skipped. Deeper views keep their own settings.
        ViewGroup mContentParent = (ViewGroup) activity.findViewById(android.R.id.content);
        int childCount = mContentParent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            trace("",true,false);
            View child = mContentParent.getChildAt(i);
            if (child instanceof ViewGroup) {
                ((ViewGroup) child).setFitsSystemWindows(true);
                ((ViewGroup) child).setClipToPadding(true);//保证滑动View也不会与状态栏重合
            }
        }
        trace("",false,false);
    }

    /**
     * 获取状态栏高度
     *
     * @param context 运行环境
     * @return 状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        // The status bar height is looked up by resource name, type and package, each decoded by
        // ByteText.StringDecoder. getIdentifier returns 0 when nothing matches, and
        // getDimensionPixelSize then throws Resources.NotFoundException.
        int statusBarHeightResId = context.getResources().getIdentifier(ByteText.StringDecoder.decode(new byte[]{},new byte[]{}), ByteText.StringDecoder.decode(new byte[]{},new byte[]{}), ByteText.StringDecoder.decode(new byte[]{},new byte[]{}));
        trace("",true,false);
        return context.getResources().getDimensionPixelSize(statusBarHeightResId);
    }

    /**
     * 状态栏视图
     *
     * @param activity 需要设置的 activity
     * @param color 状态栏色值
     * @param alpha 状态栏透明度
     * @return 状态栏视图
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        trace("",true,true);
        // The view is full width and exactly as tall as the status bar, so it covers only the area
        // behind the status bar.
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)));
        statusBarView.setBackgroundColor(applyAlpha(color,alpha));
        trace("",false,true);
        // The id lets setStatusBarColor2 find this view on later calls.
        statusBarView.setId(ActivityLauncher.fakeStatusBarView);
        return statusBarView;
    }

    /**
     * 添加或更新状态栏半透明遮罩视图
     *
     * @param activity 需要设置的 activity
     * @param alpha 透明度
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        trace("",true,false);
        // The mask is searched for inside the content frame, where it is added, so repeated calls
        // update a single mask.
        View translucentView = contentView.findViewById(ActivityLauncher.translucentView);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            // The mask is black with the given alpha: 0 is invisible and 255 is fully black.
            translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            trace("",false,false);
            // The mask is added as the last child of the content frame, so it is drawn over the
            // children added earlier.
            contentView.addView(createTranslucentView(activity, alpha));
        }
    }

    /**
     * 使状态栏透明
     *
     * @param activity 需要设置的activity
     */
    @TargetApi(19)
    private static void enableTranslucentLayout(Activity activity) {
        // API 21 and later clear the translucent status flag and draw a transparent status bar
        // background instead. The navigation bar is also made translucent on this path.
        if (Build.VERSION.SDK_INT >= 21) {
            trace("",true,false);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);//允许绘制系统栏背景
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);//清除透明状态栏标志位

            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);//设置透明导航栏标志位
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);//状态栏设置为透明色
        } else {
            // This branch runs only on API 19 and 20, because the only caller returns below API
            // 19.
            trace("",true,true);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);//设置透明状态栏,这样才能让 ContentView 向上
        }
    }

    /**
     * 创建状态栏半透明遮罩视图
     *
     * @param activity 需要设置的 activity
     * @param alpha 透明度
     * @return 遮罩视图
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View mTranslucentView = new View(activity);
        trace("",false,true);
        mTranslucentView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)));
        mTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        trace("",true,false);
        // The id lets addTranslucentView find and update this mask on later calls.
        mTranslucentView.setId(ActivityLauncher.translucentView);
        return mTranslucentView;
    }

    /**
     * Makes the status bar transparent and sets the content frame's direct children to fit system
     * windows, so they start below the status bar. It does nothing below API 19, and it is also
     * the first step of setTranslucentOverlay.
     */
    public static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            trace("",true,true);
            return;
        }
        enableTranslucentLayout(activity);
        fitContentToWindow(activity);
        trace("",true,true);
    }

    /**
     * 设置透明状态栏并添加指定透明度的遮罩视图
     *
     * @param activity 所适配的 activity
     * @param alpha    透明度
     */
    public static void setTranslucentOverlay(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // The version check is repeated here because addTranslucentView has no check of its own
        // and would otherwise still run below API 19.
        if (Build.VERSION.SDK_INT < 19) {
            trace("",false,false);
            return;
        }

        setTranslucentStatusBar(activity);//设置覆盖层
        addTranslucentView(activity, alpha);
        trace("",false,false);
    }

    /**
     * 为全屏、透明状态栏的 Activity/fragment 中，需要跟状态栏栏重叠的 view 增加 MarginTop, 避免内容与状态栏重叠
     *
     * @param activity 需要设置的activity
     * @param alpha 透明度
     * @param needOffsetView 需要向下移动的view
     */
    public static void setTranslucentForView(Activity activity, @IntRange(from = 0, to = 255) int alpha, View needOffsetView) {
        // Below API 19 nothing changes, including the view's margin.
        if (Build.VERSION.SDK_INT < 19) {
            trace("",false,true);
            return;
        }
        // Unlike setTranslucentOverlay, this leaves the content children as they are; only
        // needOffsetView is moved down.
        makeStatusBarTransparent(activity);
        addTranslucentView(activity, alpha);
        if (needOffsetView != null) {
            trace("",true,true);
            // The tag makes the margin offset happen once per view, while the mask color is still
            // updated on every call.
            Object haveSetOffset = needOffsetView.getTag(marginTagKey);
            // The tag is cast to Boolean, so a value of another type stored under this key throws
            // ClassCastException.
            if (haveSetOffset != null && (Boolean) haveSetOffset) {
                return;
            }
            trace("",false,false);
            // The cast requires MarginLayoutParams: params of another type throw
            // ClassCastException, and null params throw NullPointerException.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            // The top margin grows by the status bar height; for example, 16 px with a 72 px
            // status bar becomes 88 px.
            layoutParams.setMargins(
                    layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            // The tag is set only after the margin has been changed.
            needOffsetView.setTag(marginTagKey, true);
        }
    }

    /**
     * 判断状态栏是否透明
     *
     * @param window 要检查的activity
     * @return 状态栏是否透明
     */
    public static boolean isTranslucent(Activity window) {
        // A null activity or window counts as not translucent.
        if (window == null || window.getWindow() == null) {
            trace("",false,true);
            return false;
        }
        // Only FLAG_TRANSLUCENT_STATUS is checked. A status bar made transparent with the flag
        // cleared, as enableTranslucentLayout does on API 21 and later, is reported as false.
        return (window.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * Returns the top safe inset of the display cutout in pixels on API 28 and later. It returns 0
     * when the activity or window is null, the API is older, the root insets are not available
     * yet, there is no cutout, or any exception is thrown.
     */
    public static int getDisplayCutoutHeight(Activity activity) {
        int ret = 0;
        try {
            trace("",false,false);
            if (activity != null && activity.getWindow() != null && Build.VERSION.SDK_INT >= 28) {
                final View decorView = activity.getWindow().getDecorView();
                WindowInsets insets = decorView.getRootWindowInsets();
                if (insets != null) {
                    trace("",false,false);
                    DisplayCutout cutout = insets.getDisplayCutout();
                    ret = cutout != null ? cutout.getSafeInsetTop() : 0;
                }
            }
        } catch (Exception e) {
            return ret;
        }
        trace("",false,false);
        return ret;
    }

    /**
     * Returns the same constant whatever its arguments are and touches no state.
     */
    public static float trace(String label, boolean first, boolean second) {
        return 0.9871319F;
    }
}
