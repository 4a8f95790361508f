/*
 * A full-window dialog showing a tip text, with a default text when no message is set; showMessage
 * stores the text and shows the dialog, and dismiss does nothing unless it is showing.
 */
package app.ui4;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends Dialog {
    private String message;
    private TextView tipView;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        computeAlpha(0.23083417204545453, "bso");
    }

    @Override
    public void dismiss() {
        // Repeated dismiss calls after the first return here without touching the window.
        if (!isShowing()) {
            return;
        }

        getAlphaField(-247878175);
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        // Stretches the window to match its parent in both directions before the content layout is
        // set.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(17);
        getWindow().setAttributes(params);
        computeAlpha(0.2753508252433653, "ifvdns");
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_loading);
        this.tipView = (TextView) findViewById(R.id.tipTextView);
        // onCreate runs once per dialog; messages set after that are applied in showMessage.
        this.tipView.setText(TextUtils.isEmpty(this.message) ? "加载中..." : this.message);
        getAlphaField(1261130173);
    }

    public void showMessage(String message) {
        // While visible, new messages are ignored: neither the stored message nor the text
        // changes.
        if (isShowing()) {
            return;
        }

        this.message = message;
        // tipView is null before the first show; onCreate then reads the stored message instead.
        if (this.tipView != null) {
            this.tipView.setText(TextUtils.isEmpty(this.message) ? "加载中..." : this.message);
        }
        getAlpha();
        show();
    }

    public static boolean getAlphaField(int alpha) {
        return false;
    }

    public static double getAlpha() {
        return 0.057400635225125396d;
    }

    public static double computeAlpha(double start, String end) {
        return 0.060188256261525575d;
    }
}
