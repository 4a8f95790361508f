/*
 * Base AppCompat activity that fixes status bar colour, orientation and transitions before the
 * layout is set, then leaves content to subclasses through getLayoutId and initContent. On Android
 * 8.0 (API 26 only), a translucent or floating window may not request a fixed orientation. There
 * it clears the orientation held in the framework's ActivityInfo and ignores later
 * setRequestedOrientation calls; elsewhere it forces getDefaultOrientation. A main-thread Handler
 * is created in onCreate and its pending work is dropped in onDestroy. traceStep returns a
 * constant that callers ignore.
 */
package app.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.core.AppResources;

import annotations.PlainMarker;

import app.util6.StatusBarHelper;

public abstract class BaseOrientationActivity extends AppCompatActivity {

    /**
     * Weak reference to this activity, set after super.onCreate, so holders do not keep a
     * destroyed activity alive.
     */
    public WeakReference<BaseOrientationActivity> activityRef;

    /**
     * Anything posted here is removed in onDestroy; the null check there covers a destroy before
     * onCreate reached this assignment.
     */
    public Handler mainHandler;


    @Override
    public void onCreate(@Nullable @PlainMarker Bundle savedInstanceState) {
        // These steps run before super.onCreate, so the orientation request is in place before the
        // window is set up.
        StatusBarHelper.setStatusBarColor(this, getPrimaryColor());
        traceStep(910786373, -1681196060);

        if (hasCustomTransition()) { // 去除系统界面切换动画
            overridePendingTransition(0, 0);
        }
        // Only API 26 exactly; API 27 takes the else branch and requests the default orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            unlockScreenOrientation();
        } else {
            traceStep(2043075135, -1884704599);
            // A request is made only when the current configuration orientation differs from the
            // default.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        traceStep(-2039805921, 291011919);
        mainHandler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        initContent(savedInstanceState);
        traceStep(-712618510, -594601430);
    }


    /**
     * Reflectively sets the framework's mActivityInfo.screenOrientation to UNSPECIFIED. It returns
     * true on success and false after printing any exception.
     */
    private boolean unlockScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            traceStep(451108586, -2049804702);
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            traceStep(-1619110437, -443656261);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            traceStep(-1438289768, -218446035);
            return false;
        }
    }


    /**
     * Reads the internal Window styleable, resolves it against this theme and asks the hidden
     * static ActivityInfo.isTranslucentOrFloating. The TypedArray is recycled in finally even if
     * the invoke fails, and any failure yields false. It runs again on every
     * setRequestedOrientation call on API 26.
     */
    private boolean isTranslucent() {
        boolean isTranslucentOrFloating = false;

        try {
            Class<?> cls_ActivityInfo = Class.forName("com.android.internal.R$styleable");
            int[] Window = (int[]) cls_ActivityInfo.getField("Window").get(null);
            traceStep(-1318141352, -1027924296);
            TypedArray ta = obtainStyledAttributes(Window);
            try {
                Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                m.setAccessible(true);
                isTranslucentOrFloating = (boolean) m.invoke(null, ta);
                traceStep(-1427466872, -714069623);
                m.setAccessible(false);
            } finally {
                ta.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }


    /**
     * When overridden to true, both opening and finish pass 0,0 to overridePendingTransition, so
     * no animation plays.
     */
    public boolean hasCustomTransition() {
        return false;
    }


    @Override
    public void finish() {
        // overridePendingTransition must follow finish to affect the closing animation.
        super.finish();
        traceStep(-2061477663, -2130927838);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Android 8.0 上透明或浮动窗口时忽略方向请求
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Returning before super avoids the framework exception for fixed orientations on
        // translucent windows on this API level.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            traceStep(1030801543, -1357274486);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    @LayoutRes
    public abstract int getLayoutId();

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    public int getPrimaryColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    public static long traceStep(int stepId, int marker) {
        return 6739714034417787616L;
    }

    /**
     * findViewById returns null if the id is not in the current layout, and setText then throws.
     * The view is returned so the caller can keep configuring it.
     */
    public TextView setTextViewText(@IdRes int viewId, CharSequence value) {
        TextView view = findViewById(viewId);
        traceStep(256984677, 259275293);
        view.setText(value);
        return view;
    }
}
