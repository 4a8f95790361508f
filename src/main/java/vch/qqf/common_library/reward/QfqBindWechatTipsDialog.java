package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.account.WeChatHelper;
import app.sdk.login.SdkManager;

/**
 * Asks the user to bind WeChat before withdrawing; confirming starts the WeChat authorisation
 * (its answer binds the account in WxEntryActivity). The listener set before show() hears the
 * state of the "bind" box once, when the popup closes.
 */
public class QfqBindWechatTipsDialog extends RewardPopupActivity {
    private static CompoundButton.OnCheckedChangeListener checkedListener;
    private CheckBox agreeBox;

    public static void show(Activity activity) {
        open(activity, QfqBindWechatTipsDialog.class, null);
    }

    public static void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    @Override
    protected void bind() {
        setTexts("绑定微信", "提现前需要绑定微信，奖励将发放到绑定的微信账号", "去绑定");
        agreeBox = new CheckBox(this);
        agreeBox.setText("同意绑定微信");
        agreeBox.setChecked(true);
        getContentView().addView(agreeBox);
    }

    @Override
    protected void onConfirmClick() {
        if (agreeBox.isChecked()) {
            WeChatHelper.sendAuthRequest(this, SdkManager.getInstance().getWeChatAppId(this));
        }
        close(agreeBox.isChecked());
    }

    @Override
    protected void close(Object result) {
        CompoundButton.OnCheckedChangeListener listener = checkedListener;
        checkedListener = null;
        if (listener != null) {
            listener.onCheckedChanged(agreeBox, Boolean.TRUE.equals(result));
        }
        super.close(result);
    }
}
