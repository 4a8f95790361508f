/*
 * Shows a debug screen whose details stay hidden until the password typed into the edit field
 * passes an MD5 check run by the positive button. On a match, showAppInfo fills a text block with
 * app, channel and ad SDK details and fills five InfoView panels: two from values read at once,
 * three from callbacks that may arrive later. Tapping the text block or a panel value copies it to
 * the clipboard with a toast. A rapid-tap counter on a separate view logs the user out; the
 * counter lives in the lastClickTime and clickCount fields.
 */
package app.debuginfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.sdk.component.debuginfo.widget.InfoView;
import app.sdk.component.debuginfo.widget.item.InfoItem;
import app.core.AppResources;
import app.sdk.login.SdkManager;

import app.ads.AdSdkManager;

import app.ads4.SdkFacade;
import app.ads4.SdkHolder;

import remote.ConfigLoader;
import remote.ThreadUtil;

import app.splash2.SplashManager;

import app.util6.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 测试界面界面
 * click: btn_positive
 */
public class DebugInfoActivity extends AppCompatActivity {

    /**
     * A null context is ignored; NEW_TASK lets a non-activity context, such as the application,
     * start this screen.
     */
    public static void launch(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    private void copyItemValue(InfoItem item) {
        copyToClipboard(item.getRightText());
    }

    /**
     * Copies the full text of target, not of the clicked view.
     */
    private void copyTextView(TextView target, View view) {
        copyToClipboard(target.getText());
    }


    /**
     * If the clipboard service is unavailable nothing is copied and no toast appears; the clip has
     * no label.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager manager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            ClipData data = ClipData.newPlainText(null, text);
            manager.setPrimaryClip(data);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Reached only after a successful password check; each call reads every value again and binds
     * the listeners again.
     */
    private void showAppInfo() {
        TextView tvAppInfo = findViewById(AppResources.id.tv_app_info);
        StringBuilder sbApp = new StringBuilder();
        sbApp.append("应用信息:").append("\n");
        sbApp.append("appId: ").append(SdkFacade.getToken()).append("\n");
        sbApp.append("packageName: ").append(getPackageName()).append("\n");
        sbApp.append("channelId: ").append(SdkManager.getInstance().getAppConfig().resolveId()).append("\n");
        sbApp.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n");
        sbApp.append("memberId: ").append(SdkFacade.getDeviceModel()).append("\n");
        sbApp.append("token: ").append(SdkFacade.getNetworkType()).append("\n");
        sbApp.append("sdkVersion: ").append(SdkFacade.getUserId()).append("\n");
        // The component version is built from fixed strings, not read at runtime.
        sbApp.append("componentVersion: ").append("ovslhbrphy8.hcgmmfywht0.wuflt3").append("-").append("5.8.1").append("\n");
        sbApp.append("ExAdVersion: ").append(getExAdVersion()).append("\n");
        sbApp.append("hasDaemon: ").append(hasDaemon()).append("\n");
        sbApp.append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n");
        sbApp.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        tvAppInfo.setText(sbApp);

        bindCopyClick(tvAppInfo);

        InfoView rvTemplateInfo = findViewById(AppResources.id.rv_template_info);
        rvTemplateInfo.setTextSize(16.0F);
        // Empty JSON leaves the panel as laid out, but its copy listener is still bound.
        String adTemplateInfo = QfqStringUtil.toJson(SdkHolder.getImpl().getValues());
        if (!TextUtils.isEmpty(adTemplateInfo)) {
            rvTemplateInfo.setData(adTemplateInfo);
        }
        bindValueClick(rvTemplateInfo);

        InfoView rvAdInfo = findViewById(AppResources.id.rv_ad_info);
        rvAdInfo.setTextSize(16.0F);
        String adInfo = SdkFacade.getCachedValue();
        if (!TextUtils.isEmpty(adInfo)) {
            rvAdInfo.setData(adInfo);
        }
        bindValueClick(rvAdInfo);

        InfoView rvFunctionInfo = findViewById(AppResources.id.rv_function_info);
        rvFunctionInfo.setTextSize(16.0F);
        // The splash config arrives through a callback, so this panel fills whenever it returns,
        // while the copy listener below is bound straight away.
        SplashManager.requestSplashConfig(config -> {
            String data = QfqStringUtil.toJson(config);
            if (!TextUtils.isEmpty(data)) {
                rvFunctionInfo.setData(data);
            }
        });
        bindValueClick(rvFunctionInfo);


        InfoView rvFunctionInfo2 = findViewById(AppResources.id.rv_function_info2);
        rvFunctionInfo2.setTextSize(16.0F);
        // Unlike the panels above, this one takes the loaded object directly through bindValue,
        // and a null result leaves it empty.
        ConfigLoader.getInstance().load(config -> {
            if (config != null) {
                rvFunctionInfo2.bindValue(config);
            }
        });
        bindValueClick(rvFunctionInfo2);

        InfoView rvWithdrawInfo =  findViewById(AppResources.id.rv_withdraw_info);
        rvWithdrawInfo.setTextSize(16.0F);
        ThreadUtil.getInstance().load(value -> {
            if (value != null) {
                rvWithdrawInfo.bindValue(value);
            }
        });
        bindValueClick(rvWithdrawInfo);
    }

    /**
     * Time of the last tap in epoch milliseconds; it starts at 0, so the first tap always looks
     * slow and sets clickCount to 1.
     */
    private long lastClickTime;
    private int clickCount;

    // Seven taps, each within 800 ms of the previous one, log out and ask for a restart
    private void onSecretTap(View view) {
        long duration = System.currentTimeMillis() - lastClickTime;
        // Taps at 0, 500 and 1200 ms count 1, 2 and 3, since each gap is at most 800; a next tap
        // at 2100 has a gap of 900 and restarts the run at 1.
        if (duration > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                // Reset so the next run starts over; whether it comes fast or slow, the following
                // tap yields 1.
                clickCount = 0;
                SdkManager.getInstance().logout(getApplicationContext(), false);
                // The flag is written after logout and before the user is asked to reopen the app.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtil.showShort(getApplicationContext(), "请重新打开APP");
            }
        }
        // Updated after every tap, including the seventh, so gaps are always measured from the
        // latest tap.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Reads the value stored under "ev" in the default MMKV instance.
     */
    private String getExAdVersion() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeString("ev");
    }

    /**
     * The MD5 hex of the input is compared case-insensitively; a mismatch does nothing and shows
     * no message, while a match hides the field and the button so the check cannot run again.
     */
    private void checkPassword() {
        EditText editText = findViewById(AppResources.id.edit_pwd);
        String pwd = editText.getText().toString();
        String md5 = EncryptUtils.encryptMD5ToString(pwd);
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(md5)) {
            showAppInfo();
            findViewById(AppResources.id.edit_pwd).setVisibility(View.GONE);
            findViewById(AppResources.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void bindValueClick(InfoView infoView) {
        infoView.setOnValueClickListener(item -> copyItemValue(item));
    }

    private void bindCopyClick(TextView textView) {
        textView.setOnClickListener(v -> copyTextView(textView, v));
    }

    private void bindToggleClick() {
        View view = findViewById(AppResources.id.toogle_wechat_tv);
        view.setOnClickListener(v -> onSecretTap(v));
    }

    // The daemon is present when its class can be loaded
    private boolean hasDaemon() {
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_test);
        // The panels stay empty until this button passes the password check.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), () -> checkPassword());
        // The secret tap works without the password.
        bindToggleClick();
    }
}
