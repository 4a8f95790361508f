/*
 * Shows a privacy-consent screen before the host app continues, and records consent in preferences
 * so it appears only until accepted. A host calls checkAndShowPrivacy, which launches this
 * activity for a result under REQUEST_CODE_PRIVACY unless the stored flag says consent was already
 * given. The first mode shows the policy summary with "agree" and "refuse" buttons. Refusing
 * either finishes or switches to a second "you must agree" layout, depending on the splash config.
 * Either agree path ends in finishWithResult(RESULT_OK), which stores the flag and notifies
 * QfqBaseInitializer.
 */
package app.vendor.sdk.task;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.core.AppResources;
import app.sdk.login.SdkManager;

import app.util6.ActivityLauncher;
import app.util6.StatusBarHelper;
import app.util6.PageLauncher;
import app.util6.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code the host must match in onActivityResult to receive this screen's RESULT_OK or
     * RESULT_CANCELED.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;
    /**
     * Intent extra that, when true, makes onCreate open straight into the refusal layout.
     */
    private static final String showDisagreeKey = "SHOW_DISAGREE";
    /**
     * Preference key holding the consent flag. It is set only by finishWithResult(RESULT_OK) and
     * cleared by resetPrivacyState.
     */
    private static final String hasShowPrivacyKey = "HAS_SHOW_PRIVACY";

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;

    private CheckBox privacyCheckBox2;
    private CheckBox privacyCheckBox; // 弹窗用的协议勾选框
    /**
     * Copied from the app config in onCreate. When true, the visible checkbox must be ticked
     * before either agree button will finish.
     */
    private boolean needAgree;

    /**
     * 启动隐私页
     */
    public static boolean checkAndShowPrivacy(Activity host) {
        // Returns true only when consent is already stored. False means "not yet confirmed", and
        // in that case the screen has just been launched or the host was null.
        if (host == null) return false;
        if (hasShownPrivacy(host.getApplicationContext())) return true;
        ActivityLauncher.startActivityForResult(host, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        host.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //设置沉浸式状态栏
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        setNavigationEnabled(true, true);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_privacy);
        headerImage = findViewById(AppResources.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(AppResources.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(AppResources.id.tv_content);
        positiveButton = findViewById(AppResources.id.tv_positive);
        negativeButton = findViewById(AppResources.id.tv_negative);
        privacyCheckBox = findViewById(AppResources.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        // Must be read before the refusal branch below, because showDisagreeContent also uses it
        // to show its own checkbox.
        needAgree = SdkManager.getInstance().getAppConfig().isIdAllowed();

        // The early return skips all of the first layout's text and button listeners. In this mode
        // only the refusal layout's buttons are wired.
        if (getIntent() != null && getIntent().getBooleanExtra(showDisagreeKey, false)) {
            //用户拒绝了的场景
            showDisagreeContent();
            return;
        }

        SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
        setNavigationEnabled(true, false);
        // This heading is exactly 12 characters including the trailing newline. That count is what
        // the hard-coded 0..12 style spans below rely on.
        spanBuilder.append("本隐私政策将向您说明:\n");
        appendSpacing(spanBuilder);
        spanBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendSpacing(spanBuilder);
        spanBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendSpacing(spanBuilder);
        spanBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        setNavigationEnabled(true, false);
        appendSpacing(spanBuilder);
        // The link spans below are positioned by counting back from the end, so this sentence must
        // stay last and unchanged. Of its 46 characters, "《隐私政策》" sits at 8..13 and "《用户服务协议》" at
        // 15..22.
        spanBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // Size, colour and bold cover indices 0..12, which is the heading line only.
        spanBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setNavigationEnabled(true, true);
        spanBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        //隐私政策
        PolicyLinkSpan privacyProtocolClick = new PolicyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicyPage(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // length-38 and length-32 resolve to 8 and 14 within the final sentence, so the link
        // covers the bracketed privacy policy title including its brackets.
        spanBuilder.setSpan(privacyProtocolClick, spanBuilder.length() - 38, spanBuilder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        //用户协议
        PolicyLinkSpan userProtocolClick = new PolicyLinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreementPage(PrivacyActivity.this);
            }
        };
        setNavigationEnabled(true, false);
        // length-31 and length-23 resolve to 15 and 23 within the final sentence, covering the
        // bracketed user agreement title.
        spanBuilder.setSpan(userProtocolClick, spanBuilder.length() - 31, spanBuilder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Sets a 15dp size over the whole text, including the 4dp spacer lines and the heading
        // that already carries its own 16dp span.
        spanBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spanBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE | Spannable.SPAN_PRIORITY);
        contentView.setText(spanBuilder);
        // 设置可点击
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder btnContent = new SpannableStringBuilder("同意并继续");
        btnContent.setSpan(new AbsoluteSizeSpan(18, true), 0, btnContent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(btnContent);
        SpannableStringBuilder btnContent2 = new SpannableStringBuilder("拒绝");
        btnContent2.setSpan(new AbsoluteSizeSpan(15, true), 0, btnContent2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(btnContent2);

        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onNegativeClick);

        setNavigationEnabled(false, false);
        if (needAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * 是否已展示过隐私页
     */
    public static boolean hasShownPrivacy(Context context) {
        // Reads the consent flag stored by finishWithResult.
        return QfqPreferencesUtil.getBoolean(context, hasShowPrivacyKey);
    }

    /**
     * 重置隐私页
     */
    public static void resetPrivacyState(Context context) {
        // Clears consent, so the next checkAndShowPrivacy call launches the screen again.
        QfqPreferencesUtil.putBoolean(context, hasShowPrivacyKey, false);
    }

    /**
     * Refusing does not finish directly. The splash config decides between accepting anyway and
     * showing the refusal layout.
     */
    private void onNegativeClick(View view) {
        checkMustAgree();
    }

    /**
     * 展示用户拒绝了隐私页的
     */
    private void showDisagreeContent() {
        //用户拒绝了的场景
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        // Swaps the first content block for the second within the same activity, so no new
        // activity is started when this is called from checkMustAgree.
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);
        setNavigationEnabled(false, true);
        SpannableStringBuilder exitContent2 = new SpannableStringBuilder();
        exitContent2.append("需同意隐私政策、服务条款才能继续享受我们的服务\n" +
                "\n" +
                "您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        PolicyLinkSpan privacyProtocolClick2 = new PolicyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicyPage(PrivacyActivity.this);
            }
        };
        // Indices 3..7 are "隐私政策" in the first sentence, and 8..12 below are "服务条款". Editing that
        // sentence shifts both links.
        exitContent2.setSpan(privacyProtocolClick2, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        PolicyLinkSpan userProtocolClick2 = new PolicyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreementPage(PrivacyActivity.this);
            }
        };
        exitContent2.setSpan(userProtocolClick2, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitContent2.setSpan(new AbsoluteSizeSpan(15, true), 0, exitContent2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tv_content_2 = findViewById(AppResources.id.tv_content_2);
        tv_content_2.setText(exitContent2);

        // 设置可点击
        tv_content_2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder exitContent = new SpannableStringBuilder("隐私政策及权限说明");
        exitContent.setSpan(new AbsoluteSizeSpan(16, true), 0, exitContent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitContent.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, exitContent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitContent.setSpan(new StyleSpan(Typeface.BOLD), 0, exitContent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tv_title = findViewById(AppResources.id.tv_title);
        tv_title.setText(exitContent);
        tv_title.setVisibility(View.VISIBLE);

        TextView buttonNo = findViewById(AppResources.id.tv_exit_app);
        TextView buttonYes = findViewById(AppResources.id.tv_ok);

        // This checkbox is a local, so the agree handler receives it as a parameter instead of
        // reading the privacyCheckBox field.
        CheckBox mPrivacyCheckBox2 = findViewById(AppResources.id.cb_privacy2);
        mPrivacyCheckBox2.setChecked(false);
        if (needAgree) {
            mPrivacyCheckBox2.setVisibility(View.VISIBLE);
        } else {
            mPrivacyCheckBox2.setVisibility(View.GONE);
        }
        setNavigationEnabled(true, true);
        SpannableStringBuilder buttonNoContent = new SpannableStringBuilder("拒绝，退出APP");
        buttonNoContent.setSpan(new AbsoluteSizeSpan(18, true), 0, buttonNoContent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        buttonNo.setText(buttonNoContent);
        setNavigationEnabled(true, true);
        SpannableStringBuilder buttonYesContent = new SpannableStringBuilder("同意并继续");
        buttonYesContent.setSpan(new AbsoluteSizeSpan(18, true), 0, buttonYesContent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        buttonYes.setText(buttonYesContent);
        buttonNo.setOnClickListener(this::onExitClick);
        // Shares the checkbox rule with onPositiveClick, but is tied to the refusal layout's
        // checkbox.
        buttonYes.setOnClickListener(view -> onAgreeClick(mPrivacyCheckBox2, view));
    }

    /**
     * 隐私页拒绝了
     */
    public static void startDisagreeScreen(Activity host) {
        // The extra makes the new instance skip the first layout in onCreate and open directly
        // into showDisagreeContent.
        Bundle data = new Bundle();
        data.putBoolean(showDisagreeKey, true);
        ActivityLauncher.startActivityForResult(host, PrivacyActivity.class, data, REQUEST_CODE_PRIVACY);
        host.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 检查是否需要同意隐私政策
     */
    private void checkMustAgree() {
        final SplashConfig config = SplashManager.getInstance().getConfig();
        // When agreement is not mandatory, a refusal still finishes with RESULT_OK. That stores
        // the consent flag, so the screen will not be shown again.
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
        } else {
            // When agreement is mandatory, the refusal layout is shown. From there the user can
            // only agree or exit with RESULT_CANCELED.
            showDisagreeContent();
            setNavigationEnabled(true, true);
        }
    }

    private void onPositiveClick(View view) {
        // 同意并继续
        if (needAgree) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    private void finishWithResult(int resultCode) {
        // Only acceptance persists the flag and notifies the initializer. A cancelled result
        // leaves the flag unset, so the screen reappears on the next check.
        if (resultCode == RESULT_OK) {
            //设置协议已展示过
            QfqPreferencesUtil.putBoolean(getApplicationContext(), hasShowPrivacyKey, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        // The transition override runs after finish so that the closing animation is suppressed.
        finish();
        //无切换动画
        overridePendingTransition(0, 0);
    }

    private void openUserAgreement() {
        // Both link handlers set the same "clickedPrivacyPolicy" preference before opening their
        // page.
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy",true);
        PageLauncher.openUserProtocol(this);
    }

    private void openPrivacyPolicy() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy",true);
        PageLauncher.openPrivacyProtocol(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so this screen can only be left through its buttons. Other keys keep
        // their default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setNavigationEnabled(false, true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 处理"同意并继续"点击事件
     */
    private void onAgreeClick(CheckBox checkBox, View view) {
        if (needAgree) {
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    private void appendSpacing(SpannableStringBuilder builder) {
        // The newline is appended with a 4dp size span, producing a thin gap after the previous
        // line's own newline instead of a full blank line.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * 超链接和下滑线颜色
     */
    public abstract static class PolicyLinkSpan extends ClickableSpan {
        private PolicyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    private void onExitClick(View view) {
        // Exit reports RESULT_CANCELED without storing consent. The host decides what to do next,
        // such as closing the app.
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Static entry used by the anonymous link spans. It forwards to the private instance method,
     * which records the click and opens the page.
     */
    public static void openPrivacyPolicyPage(PrivacyActivity activity) {
        activity.openPrivacyPolicy();
    }

    /**
     * Same forwarding as openPrivacyPolicyPage, but for the user agreement page.
     */
    public static void openUserAgreementPage(PrivacyActivity activity) {
        activity.openUserAgreement();
    }

    // 无副作用，只返回固定值
    public static long setNavigationEnabled(boolean enabled, boolean visible) {
        return -3358866859270545511L;
    }
}
