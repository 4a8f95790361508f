package vch.qqf.common_library.base;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.core.MainTabActivity;
import app.entrance.Message2;
import app.feed.view.ModulePager;
import app.mine.RewardManager;
import app.reward.TitleDescModel;
import app.settings.PermissionActivity;
import app.ui2.ShortcutHelper;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.view.DragView;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

/**
 * The main screen of the app: the tab pager of MainTabActivity plus the hooks the product's main
 * screen uses (shortcuts, messages from other screens, scripts into the tab pages).
 */
public abstract class CommonBaseMainActivity extends MainTabActivity {
    /**
     * The tab pager, set once the main content is shown.
     */
    public ModulePager backButton;
    public ShortcutHelper shortcutHelper;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set when the app went to the background while the step clock (message 2) was pending.
     */
    public boolean pendingClockFlag;
    public DragView closing;
    public View pendingReload;
    private boolean splashFinished;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        shortcutHelper = ShortcutHelper.getInstance();
        shortcutHelper.setIntentAndListener(getIntent(), this::handleShortcut);
        EventBus.getDefault().register(this);
        onInitViews(savedInstanceState);
        PermissionActivity.setPermissionItems(getTitleDescModels());
    }

    /**
     * A shortcut tapped while this screen runs: its intent is handed on as the creating one is.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        shortcutHelper.setIntentAndListener(intent, this::handleShortcut);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    public void onInitViews(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Messages posted by app.entrance.EntranceManager.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 message2) {
    }

    public void handleShortcut(String extra) {
    }

    /**
     * The permissions the app explains on the permission list screen.
     */
    public List<TitleDescModel> getTitleDescModels() {
        return new ArrayList<>();
    }

    @Override
    public void showMainContent() {
        super.showMainContent();
        backButton = tabPager;
    }

    @Override
    public void onFinish(int result) {
        super.onFinish(result);
        splashFinished = true;
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    /**
     * Dialogs are shown only over the finished splash, while this screen is in front.
     */
    public boolean canShowDialog() {
        return splashFinished && !isFinishing() && hasWindowFocus();
    }

    /**
     * When this screen is opened again over a running one (not the task root), the intent goes to
     * the running one and this one ends.
     */
    public boolean redirectIfNeeded(Intent intent, Class<?> mainClass) {
        if (!isFinishing()) {
            return false;
        }
        if (intent != null) {
            Intent forward = new Intent(intent);
            forward.setClass(this, mainClass);
            forward.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(forward);
        }
        return true;
    }

    public boolean hasTabByUrl(String url) {
        return backButton != null && backButton.findIndexByUrl(url) != -1;
    }

    public boolean addWithRetry(String url) {
        return hasTabByUrl(url);
    }

    /**
     * Switches to the tab whose page url ends with url, then calls the page's jsCallback.
     */
    public void switchTabByUrl(String url, String jsCallback) {
        if (backButton == null) {
            return;
        }
        int index = backButton.findIndexByUrl(url);
        if (index != -1) {
            backButton.setCurPage(index);
            if (jsCallback != null && !jsCallback.isEmpty()) {
                evaluateScript(url, jsCallback + "()");
            }
        }
    }

    /**
     * Runs script in the web page of the tab whose url ends with url ("" means the current tab).
     */
    public void evaluateScript(String url, String script) {
        if (backButton == null || backButton.getPageSize() == 0) {
            return;
        }
        int index = url == null || url.isEmpty() ? backButton.getCurPageIndex() : backButton.findIndexByUrl(url);
        IQfqModule module = backButton.getModuleAt(index);
        if (!(module instanceof QfqFragmentModule)) {
            return;
        }
        Fragment fragment = ((QfqFragmentModule) module).getFragment();
        WebView webView = fragment == null ? null : findWebView(fragment.getView());
        if (webView != null) {
            webView.evaluateJavascript(script, null);
        }
    }

    private WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Work the product runs once the splash is over.
     */
    public void initAfterAd() {
    }

    /**
     * Redraws the tab bar after a splash ad was shown over it.
     */
    public void refreshView() {
        if (backButton != null) {
            backButton.getBottomTabView().invalidate();
        }
    }

    /**
     * A background splash closed: the main screen is in front again.
     */
    public void handleAdClosed() {
        splashFinished = true;
    }

    /**
     * Restarts the step clock stopped when the app went to the background.
     */
    public void resumeStepCounting() {
        pendingClockFlag = false;
        handler.sendEmptyMessage(2);
    }

    public void setStatusBarVisible(boolean visible) {
        View decor = getWindow().getDecorView();
        decor.setSystemUiVisibility(visible ? View.SYSTEM_UI_FLAG_VISIBLE
                : View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /**
     * A web page opened the newcomer reward page over this screen: the award check opens no second
     * newcomer dialog until that page closes.
     */
    public void onNewcomerRewardOpened() {
        RewardManager.setAwardChecking(true);
        RewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), result -> RewardManager.setAwardChecking(false));
    }

    /**
     * The offline-steps reward shows only once the splash is over and no dialog is in the way.
     */
    public boolean shouldShowOffline() {
        return canShowDialog();
    }
}
