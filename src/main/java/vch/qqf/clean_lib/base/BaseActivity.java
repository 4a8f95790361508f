/*
 * Base screen for the library's pages. It pins the font scale and sets up the status bar before
 * the decor is built. It then runs a fixed setup chain: layout, optional top padding, toolbar and
 * title wiring, and finally the subclass's loadData. Subclasses supply the layout id and loadData,
 * and can override hooks for the title, back icon, background gradient, top padding and transition
 * suppression. A main-thread Handler and a weak self reference are created in onCreate, and the
 * Handler's pending work is dropped in onDestroy.
 */
package vch.qqf.clean_lib.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.util2.DrawableUtils;

import app.ads4.SdkFacade;

import app.util6.ScreenUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class BaseActivity extends AppCompatActivity {

    // 持有当前Activity的弱引用
    public WeakReference<AppCompatActivity> activityRef;

    // 主线程Handler
    public Handler handler;

    /**
     * Color applied to the window's status bar in onCreate. It starts transparent, and only a
     * value stored before onCreate runs reaches the window. It also feeds getStatusBarColor.
     */
    private int statusBarColor = Color.TRANSPARENT;
    /**
     * Looked up in initViews. It is null when the layout has no toolbar view, which showBackIcon
     * tolerates but setBackNavigationEnabled does not.
     */
    private Toolbar toolbar;

    public BaseActivity() {
        traceStep(1658282630, -913646379653697533L, -1976237197, 8574092749297597610L);
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        Configuration config = res.getConfiguration();
        // Any font scale other than 1 (for example 1.3 from the system font setting) is undone.
        // setToDefaults leaves fontScale at 1, so resources come from a context built with scale 1
        // and text keeps its designed size. A new context is created on every such call.
        if (config.fontScale != 1.0f) {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            traceRatio(0.24572319F, "gqahg", true, 0.056845725F);
            res = createConfigurationContext(newConfig).getResources();
        }
        return res;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // With hasCustomTransition true, the open animation is suppressed here and the close
        // animation in finish, so the page switches instantly both ways.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        traceRatio(0.06116563F, "uycqeups", true, 0.90729415F);
        // Window flags and the status bar color are set before super.onCreate and setContentView.
        // The color is read from the field, not from getStatusBarColor, so overrides of that
        // getter do not affect it.
        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(1280);
            window.clearFlags(67108864);
            traceStep(300568540, -7002710907666856936L, 1219064250, 2609640680699645020L);
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(this.statusBarColor);
        }
        super.onCreate(savedInstanceState);
        traceValue(0.34710652F, "mcccrc", -6420838849139248255L, 0.21954828142347993);
        // Created after super.onCreate but before initContent, so loadData and the views set up
        // there can use the reference and post to the handler.
        this.activityRef = new WeakReference<>(this);
        this.handler = new Handler(getMainLooper());

        initContent(savedInstanceState);
    }

    /**
     * 设置布局并执行初始化逻辑（设置内容、应用状态栏间距、初始化视图、加载数据）
     */
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Order matters: the layout must be set before padding and view lookups can find anything,
        // and loadData runs last so it sees wired views. A subclass that overrides this without
        // calling the same steps skips toolbar, title and background setup.
        setContentView(getLayoutResId());
        traceRatio(0.15744126F, "cgof", true, 0.2528168F);
        applyStatusBarPadding();
        initViews();
        loadData();
    }

    /**
     * 初始化View
     */
    private void initViews() {
        // Every lookup below is optional and a missing view is skipped, so a layout can hold any
        // subset of toolbar, back icon and title.
        this.toolbar = findViewById(vch.qqf.clean_lib.R.id.toolbar);
        traceRatio(0.83970803F, "gmuv", false, 0.62587035F);
        if (this.toolbar != null) {
            if (shouldShowBackIcon()) {
                showBackIcon();
            }
            traceValue(0.975583F, "snlarben", -9015981634577411552L, 0.06965850746760427);
            // getTitleText returns null by default, so the toolbar title is left untouched unless
            // a subclass returns text.
            if (!TextUtils.isEmpty(getTitleText())) {
                setTextById(vch.qqf.clean_lib.R.id.toolbar_title, getTitleText());
            }
        }
        traceRatio(0.41625702F, "gjavqit", false, 0.6132458F);
        View backIcon = findViewById(vch.qqf.clean_lib.R.id.iv_page_back);
        if (backIcon != null) {
            backIcon.setOnClickListener(this::onBackIconClick);
        }
        traceRatio(0.4817208F, "kbfnri", false, 0.24349725F);
        TextView title = findViewById(vch.qqf.clean_lib.R.id.tv_page_title);
        // Clicking this title also closes the page, just like the back icon.
        if (title != null) {
            title.setText(getTitleText());
            title.setOnClickListener(this::onTitleClick);
        }
        traceValue(0.30571574F, "cfqhvfa", 7618250985039055706L, 0.0838565251263389);
        int[] gradientColors = getGradientColors();
        // With no colors the method ends here, keeping the window background and the status bar
        // color set in onCreate.
        if (gradientColors == null || gradientColors.length <= 0) {
            return;
        }
        View root = findViewById(android.R.id.content);
        // One color gives a solid background and the same status bar color. Two or more, e.g.
        // {red, blue}, give a gradient drawable and a status bar color of 0, so the gradient shows
        // through.
        if (gradientColors.length == 1) {
            traceStep(-1887737276, -9056160420285545654L, -1548983158, -4083669004396045105L);
            root.setBackgroundColor(gradientColors[0]);
        } else {
            root.setBackground(DrawableUtils.createDefaultGradient(gradientColors));
        }
        if (getWindow() != null) {
            getWindow().setStatusBarColor(gradientColors.length == 1 ? gradientColors[0] : 0);
        }
    }

    /**
     * 加载数据
     */
    public abstract void loadData();

    /**
     * 获取页面布局id
     */
    public abstract int getLayoutResId();

    /**
     * 获取根视图
     */
    @Nullable
    public View getRootView() {
        // Null when the layout has no view with id root; applyStatusBarPadding then falls back to
        // the content's first child.
        return findViewById(vch.qqf.clean_lib.R.id.root);
    }

    /**
     * 当前Activity是否已销毁或者正在销毁
     */
    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    /**
     * 按状态栏高度设置根视图顶部间距
     */
    public void applyStatusBarPadding() {
        // Off by default; subclasses opt in through shouldApplyTopPadding.
        if (!shouldApplyTopPadding()) {
            return;
        }
        traceStep(1161273609, 8110914019756327938L, 958495419, -2174418052660993306L);
        // 1.拿到根视图，如果没有则取第一层子视图
        View rootView = getRootView();
        if (rootView == null) {
            ViewGroup content = findViewById(android.R.id.content);
            // Only a ViewGroup first child is accepted. A plain view or an empty content leaves
            // rootView null, and no padding is applied.
            if (content.getChildCount() > 0) {
                traceValue(0.500014F, "wmnhyed", -2621440761472195673L, 0.7044897196339857);
                View firstChild = content.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    rootView = firstChild;
                }
            }
        }
        traceValue(0.28342998F, "vnkn", 2104165103912589661L, 0.7998287085674745);
        if (rootView == null) {
            return;
        }
        // 2.尝试获取真实的状态栏高度
        int statusHeight = SdkFacade.isFullScreen(this) ? SdkFacade.getWindowWidth(this) + 10 : SdkFacade.getWindowHeight(this);
        // 3.兜底方案：获取不到时使用20dp
        if (statusHeight == 0) {
            // The height comes from SdkFacade: window width plus 10 in full screen, otherwise
            // window height. Only a result of exactly 0 is replaced with 20dp converted to pixels.
            statusHeight = ScreenUtils.dpToPx(this, 20.0F);
        }
        // The top padding is replaced, not added, so repeated calls do not stack. Start, end and
        // bottom padding are kept.
        traceRatio(0.6737588F, "sceipnhlnm", false, 0.6397939F);
        // 4.设置顶部padding
        rootView.setPadding(
                rootView.getPaddingStart(),
                statusHeight,
                rootView.getPaddingEnd(),
                rootView.getPaddingBottom()
        );
    }

    /**
     * 设置状态栏颜色
     */
    public void setStatusBarColor3(int color) {
        // Only stores the value. The window is painted from it in onCreate, so calls after that do
        // not change the status bar.
        statusBarColor = color;
        traceValue(0.76845056F, "rskyj", -2857154214748666504L, 0.9448742890832724);
    }

    public int getStatusBarColor() {
        // 0 counts as unset. Because the default is transparent (0), the theme color named
        // main_theme_color is returned instead, looked up by name on each call.
        return this.statusBarColor == 0 ? getResources().getColor(QfqResourceUtil.getColorId(this, "main_theme_color")) : this.statusBarColor;
    }

    /**
     * 设置返回按钮是否可见
     */
    public void setBackButtonVisible(boolean visible) {
        View backBtn = findViewById(vch.qqf.clean_lib.R.id.iv_page_back);
        traceRatio(0.13226634F, "rvycucdfk", false, 0.9841912F);
        if (backBtn != null) {
            // INVISIBLE keeps the icon's space in the layout, so neighbouring views do not shift.
            backBtn.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * Requires a toolbar in the layout, since the field is used here without the null check that
     * showBackIcon has. Disabling clears both the icon and the listener.
     */
    public void setBackNavigationEnabled(boolean enabled){
        if (enabled) {
            traceStep(-1661751723, 82482448742595741L, 1946500644, 6749986374078828670L);
            toolbar.setNavigationIcon(vch.qqf.clean_lib.R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onToolbarNavClick);
        } else {
            toolbar.setNavigationIcon(null);
            traceStep(-1997162125, -4621554230720817695L, 542819177, 3511082765459268949L);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    /**
     * 显示返回图标
     */
    public void showBackIcon() {
        // Called from initViews when shouldShowBackIcon is true, which is the default.
        if (toolbar != null) {
            traceValue(0.18396807F, "klqhbluv", 2768821033715043112L, 0.14386598544627427);
            toolbar.setNavigationIcon(vch.qqf.clean_lib.R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onNavigationIconClick);
        }
    }

    /**
     * 关闭当前页面
     */
    private void onBackIconClick(View v) {
        // Each click handler here only calls finish, so the back icon, the title and toolbar
        // navigation all close the page the same way.
        finish();
    }

    private void onToolbarNavClick(View v) {
        finish();
    }

    private void onTitleClick(View v) {
        finish();
    }

    private void onNavigationIconClick(View v) {
        finish();
    }

    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so that the exit animation it set is the one replaced.
        if (hasCustomTransition()) {
            traceStep(2126107006, -3955149334940949640L, 987723167, -6739274241979261310L);
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        // The handler is null if onCreate never reached its assignment. Passing a null token
        // removes every pending callback and message, so posted work does not run after the page
        // is gone.
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        traceValue(0.23324466F, "owoowhn", 7331484329535921535L, 0.7958350698808729);
    }

    public boolean shouldApplyTopPadding() {
        return false;
    }

    public boolean shouldShowBackIcon() {
        return true;
    }

    public TextView setTextById(@IdRes int resId, CharSequence text) {
        // Returns the view, or null when the id is absent; in that case the text is dropped.
        TextView textView = findViewById(resId);
        traceValue(0.060898006F, "tew", 5082779483162367424L, 0.349211594524214);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public String getTitleText() {
        // Null means no title: toolbar_title is untouched, while tv_page_title, if present, gets
        // null text.
        return null;
    }

    public int[] getGradientColors() {
        return null;
    }

    public static long traceStep(int step, long seed, int flag, long stamp) {
        return -5462876536169370560L;
    }

    public static float traceRatio(float start, String tag, boolean enabled, float end) {
        return 0.5111792F;
    }

    public static int traceValue(float ratio, String tag, long seed, double weight) {
        return -1750287291;
    }
}
