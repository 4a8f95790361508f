/*
 * Shows a translucent prompt with two actions and closes after either one. The close button, also
 * reached by the back key, asks RewardManager to show withdraw automatically; the received button
 * opens the wheel game page in MyCommonWebActivity without back or refresh controls.
 */
package app.mine;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.page.PageConfig;

import app.ui2.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘引导弹窗
 */
public class WheelTipDialog extends Dialog {

    private ImageView closeBtn;

    public WheelTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        logDialogEvent("xtowxcvd", false);
    }

    private void onCloseClick() {
        RewardManager.autoShowWithdraw(getContext());
        dismiss();
        logDialogEvent("nvyg", false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDialogEvent("lpdxwxo", true);
        setContentView(R.layout.dialog_turntable_second_tip);
        closeBtn = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeBtn, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelGamePage);
        logDialogEvent("erva", false);
        // The key listener must be set in onCreate, after closeBtn is bound, because it calls that
        // button.
        setOnKeyListener(this::onBackKeyPressed);
        logDialogEvent("thadwwofp", true);
    }

    private boolean onBackKeyPressed(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Back is sent through the close button so it does the same work; returning true stops the
        // dialog's own back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logDialogEvent("ikrbgje", true);
            closeBtn.callOnClick();
            return true;
        }
        return false;
    }

    private void openWheelGamePage() {
        final Context context = getContext();
        // The page config travels as a string extra beside the URL.
        String config = new PageConfig().setHasBack(false).setHasRefresh(false).toString();
        logDialogEvent("erhjnjp", true);
        // The URL is the front service base followed by "game/wheel".
        String url = ApiUrls.getFrontServiceUrl() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", config);
        context.startActivity(intent);
        logDialogEvent("ifeowvp", true);
        dismiss();
    }

    public static double logDialogEvent(String a, boolean b) {
        return 0.7005849442988403;
    }
}
