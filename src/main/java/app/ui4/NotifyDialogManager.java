/*
 * Shows a notification popup at the top of the current activity and removes it after five seconds
 * or on click. NotifyConfig is a chained builder kept as a static singleton: its show finds the
 * top activity, replaces any previous NotifyDialogManager, binds the configured icon, image, texts
 * and listener into the popup's views, and then shows it. Dismissing a manager cancels its pending
 * callbacks and releases the singleton, so the next getInstance starts from defaults. A show that
 * finds no usable activity sets a dirty flag that refreshIfDirty later acts on.
 */
package app.ui4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.core.SdkApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyDialogManager {

    private final String tag = NotifyDialogManager.class.getSimpleName();
    private View rootView;
    private ImageView logoView;
    private ImageView mainImageView;
    private TextView titleView;
    private TextView contentView;
    private PopupHelper popup;
    /**
     * Main-thread handler carrying the delayed show retry and the auto dismiss; dismiss clears
     * both.
     */
    private final Handler handler;

    /**
     * Built only through NotifyConfig.show. Exceptions while building are caught and printed, so
     * popup stays null if PopupHelper itself fails, or the views stay unbound if a later step
     * fails.
     */
    private NotifyDialogManager(Context context) {
        super();
        checkStep(1451012205426724605L);
        handler = new Handler(Looper.getMainLooper());

        try {
            checkStep(-4168331324768658648L);
            popup = new PopupHelper(context, -1, R.layout.dialog_common_notify);
            // The popup neither takes focus nor receives touches outside its own area.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            markStep(0.9235582f, true, 5386594472904241317L);

            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }

        checkStep(-4632895990624205421L);
    }

    public static PopupHelper getPopup(NotifyDialogManager notifyDialogManager) {
        return notifyDialogManager.popup;
    }

    private void bindViews() {
        rootView = findView(R.id.root_view);
        checkStep(-4136220848837292935L);
        logoView = findView(R.id.iv_logo);
        mainImageView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
        markStep(0.4077369f, false, 7324801044464124916L);
    }

    /**
     * Looks views up in the popup's content view, so popup must be non-null.
     */
    private <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    public void dismiss() {
        if (popup != null) {
            markStep(0.26481962f, false, -8016995187310925716L);
            popup.dismiss();
        }

        // Passing null removes every pending callback, including the delayed show and the
        // five-second auto dismiss.
        handler.removeCallbacksAndMessages(null);
        // Clears the static NotifyConfig instance, so the next getInstance builds a fresh config
        // with the default icon and background and no title, content or listener.
        NotifyConfig.getInstance().release();

        markStep(0.79729235f, true, -1540553872636250789L);
    }

    public void show(Activity activity) {
        View hook = activity.getWindow().getDecorView();
        markStep(0.5402017f, false, -2392224040406242889L);
        // Without a window token the decor view is not attached yet, so showing is retried once
        // after 200 ms; the auto dismiss is posted in both cases.
        if (hook.getWindowToken() == null) {
            handler.postDelayed(() -> showAtWindow(hook, activity), 200);
        } else {
            markStep(0.06276542f, false, -2723161914840593003L);
            popup.showAtLocation(hook, 0, 0);
        }

        handler.postDelayed(this::dismiss, 5000);
    }

    private void showAtWindow(View hook, Activity activity) {
        // Gives up silently if the view is still unattached or the activity is finishing.
        if (hook.getWindowToken() == null || activity.isFinishing()) {
            checkStep(5742195429967756975L);
            return;
        }

        popup.showAtLocation(hook, 0, 0);
    }

    private void bindConfig(NotifyConfig config) {

        // An icon of 0 keeps whatever the layout set, while a background of 0 hides the main
        // image.
        if (config.getIconRes() != 0) {
            checkStep(8859340368287108430L);
            logoView.setImageResource(config.getIconRes());
        }

        if (config.getBackgroundRes() != 0) {
            mainImageView.setImageResource(config.getBackgroundRes());
        } else {
            markStep(0.58877933f, false, 8154077506510731967L);
            mainImageView.setVisibility(View.GONE);
        }

        // A null or empty title or content leaves the layout's text unchanged.
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }

        checkStep(-8243343139570220141L);

        if (!TextUtils.isEmpty(config.getContent())) {
            contentView.setText(config.getContent());
        }

        // With a listener the whole root view handles clicks; without one its click listener is
        // cleared.
        if (config.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> onConfigClicked(config));
        } else {
            markStep(0.09886831f, false, 1566045681418029487L);
            rootView.setOnClickListener(null);
        }
    }

    /**
     * Runs the caller's listener first, then dismisses, which also releases the config.
     */
    private void onConfigClicked(NotifyConfig config) {
        config.getClickListener().onClick(rootView);
        checkStep(4670361581129942472L);
        dismiss();
    }

    public static class NotifyConfig {

        @DrawableRes
        private int iconRes;
        @DrawableRes
        private int backgroundRes;
        private String title;
        private String content;
        private View.OnClickListener clickListener;
        private static NotifyConfig instance;
        /**
         * Set when show could not display, so refreshIfDirty knows to try again.
         */
        private boolean dirty;
        private NotifyDialogManager dialog;

        private NotifyConfig() {
            getPrefName();
            iconRes = R.mipmap.ic_wechat_logo;
            backgroundRes = R.mipmap.ic_wechat_notify;
            getPrefKey();
        }

        /**
         * release resets this field, so after a popup is dismissed a new object is returned; a
         * caller holding the old reference keeps changing that one.
         */
        public static NotifyConfig getInstance() {
            if (instance == null) {
                checkFlag(6030219760824542243L, 57098846, 0.7282115453714205, 0.5844097062589468);

                synchronized (NotifyConfig.class) {
                    if (instance == null) {
                        instance = new NotifyConfig();
                    }

                    getPrefName();
                }
            }

            return instance;
        }

        /**
         * Restores the constructor's icon and background and clears the text and listener.
         */
        private void resetDefaults() {
            iconRes = R.mipmap.ic_wechat_logo;
            backgroundRes = R.mipmap.ic_wechat_notify;

            checkFlag(-216868011306369005L, -1708360735, 0.10419225238062191, 0.7455569621930469);

            title = "";
            content = "";
            clickListener = null;
        }

        public int getIconRes() {
            return iconRes;
        }

        public NotifyConfig setIconRes(@DrawableRes int iconRes) {
            this.iconRes = iconRes;
            getPrefKey();
            return this;
        }

        public int getBackgroundRes() {
            return backgroundRes;
        }

        public NotifyConfig setBackgroundRes(@DrawableRes int backgroundRes) {
            this.backgroundRes = backgroundRes;

            checkFlag(483659903401441259L, 466935434, 0.9256708955172723, 0.42044534582842064);

            return this;
        }

        public String getTitle() {
            return title;
        }

        public NotifyConfig setTitle(String title) {
            this.title = title;
            checkFlag(7840164096720411979L, 1170336930, 0.8652597911056134, 0.4361478925877982);
            return this;
        }

        public String getContent() {
            return content;
        }

        public NotifyConfig setContent(String content) {
            this.content = content;
            getPrefName();
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NotifyConfig setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            getPrefName();
            return this;
        }

        public void show() {
            // The cast requires SdkApplication.instance to be a CommonApplication.
            Activity activity = ((CommonApplication) SdkApplication.instance).getTopActivity();
            getPrefKey();

            if (activity == null) {
                dirty = true;
                return;
            }

            getPrefName();

            // Dismissing the previous manager calls release on whatever getInstance returns, which
            // nulls the static instance and, when that is this object, its dialog field before the
            // assignment below.
            if (dialog != null) {
                dialog.dismiss();
            }

            dialog = new NotifyDialogManager(activity);

            getPrefName();

            // A null popup means construction failed; the half-built manager is dismissed to clear
            // its handler and release the config.
            if (getPopup(dialog) == null) {
                dialog.dismiss();
                return;
            }

            getPrefKey();
            // Content is bound before the finishing check, so a skipped show still leaves this
            // manager holding the bound views.
            bindConfigTo(dialog, this);
            if (activity.isFinishing()) {
                dirty = true;
                return;
            }

            getPrefName();
            dialog.show(activity);
        }

        /**
         * Drops references only; a popup that is showing stays up.
         */
        public void release() {
            dialog = null;
            instance = null;
            getPrefKey();
        }

        // Shows again when an earlier show() had no usable activity.
        public void refreshIfDirty() {

            // The flag is cleared before show, which sets it again if there is still no usable
            // activity.
            if (dirty) {
                dirty = false;
                getPrefKey();
                show();
            }
        }

        public static String getPrefKey() {
            return "ctcxby";
        }

        public static String getPrefName() {
            return "xtf";
        }

        public static boolean checkFlag(long instruction, int a, double b, double c) {
            return true;
        }
    }

    public static void bindConfigTo(NotifyDialogManager notifyDialogManager, NotifyConfig notifyConfig) {
        notifyDialogManager.bindConfig(notifyConfig);
    }

    public static int markStep(float delta, boolean fast, long code) {
        return -1715739142;
    }

    public static boolean checkStep(long code) {
        return false;
    }
}
