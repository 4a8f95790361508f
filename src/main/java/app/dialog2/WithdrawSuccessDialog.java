/*
 * A full-screen, non-cancelable dialog announcing a finished withdrawal, styled by channel, with
 * the amount split across three text views. setAmount and setChannel only store values. show calls
 * super.show, which binds the views in onCreate on the first show, and then applies the channel
 * style and the formatted amount. The close icon and the done button both dismiss it.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class WithdrawSuccessDialog extends Dialog {
    private ConstraintLayout rootLayout;
    private TextView tvNum1;
    private TextView tvNum2;
    private TextView tvNum3;
    private TextView tvDone;
    private TextView tvTips;
    /**
     * 1 selects the green style; every other value selects the blue style.
     */
    private int channel;
    /**
     * Divided by 10000 and shown with two decimals.
     */
    private int amount;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void updateAmountView() {
        // E.g. 3000 becomes "0.30", giving "0", "3" and "0"; index 1, the point, is skipped, so
        // the fixed indices fit a single integer digit.
        String formatString = QfqStringUtil.format("%.2f",amount/10000f);
        tvNum1.setText(formatString.substring(0, 1));
        tvNum2.setText(formatString.substring(2, 3));
        tvNum3.setText(formatString.substring(3));

    }


    private void updateContent() {
        if(channel == 1){
            rootLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            // The icon is placed as the top drawable, above the tips text.
            tvTips.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.walk_ic_common_wechat,0,0);
            tvTips.setTextColor(Color.parseColor("#5ECD54"));
            tvDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        }else{
            rootLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tvTips.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.walk_ic_common_aliapy,0,0);
            tvTips.setTextColor(Color.parseColor("#2E8CFF"));
            tvDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);

        rootLayout = findViewById(R.id.cl_bg);
        tvTips = findViewById(R.id.tv_tips);
        tvNum1 = findViewById(R.id.tv_num_1);
        tvNum2 = findViewById(R.id.tv_num_2);
        tvNum3 = findViewById(R.id.tv_num_3);
        tvDone = findViewById(R.id.tv_done);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(tvDone, this::dismiss);

        // Full-screen window drawn behind the status bar.
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Clearing the translucent flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets
        // setStatusBarColor below take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // layoutInDisplayCutoutMode exists only from API 28, so older versions skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        // The edited attributes apply only once they are passed back through setAttributes.
        window.setAttributes(layoutParams);

    }

    @Override
    public void show() {
        // super.show must come first: on the first show it runs onCreate, which binds the views
        // the two updates write to.
        super.show();
        updateContent();
        // Reapplied on every show, so amount or channel values changed between shows take effect.
        updateAmountView();
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public WithdrawSuccessDialog setChannel(int channel) {
        this.channel = channel;
        return this;
    }
}
