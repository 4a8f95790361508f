/*
 * Shows the one product chip just drawn, with its picture. Like ChipsDialog, closing marks
 * ChipsManager's chips state as dismissed and runs, then clears, the waiting chips callback before
 * the popup ends.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import java.util.Locale;

import app.activity.task.ChipsManager;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.reward.RewardPopupActivity;

/** The one product chip just drawn. */
public class OneChipDialog extends RewardPopupActivity {

    public static void show(Context context, String productName, String productPic, int chip) {
        Bundle extras = new Bundle();
        extras.putString("productName", productName);
        extras.putString("productPic", productPic);
        extras.putInt("chip", chip);
        open(context, OneChipDialog.class, extras);
    }

    @Override
    protected void bind() {
        String name = getIntent().getStringExtra("productName");
        int chip = getIntent().getIntExtra("chip", 0);
        // A missing chip count reads as 0; for example, 1 makes the text end in "*1".
        setTexts("恭喜获得碎片", String.format(Locale.getDefault(), "%s碎片*%d", name, chip), "收下");
        ImageView picture = new ImageView(this);
        getContentView().addView(picture, 200, 200);
        // The picture is passed on even when it is null or empty; if no loader was given to
        // QfqImageUtil.init, nothing loads.
        QfqImageUtil.load(picture, getIntent().getStringExtra("productPic"));
    }

    @Override
    protected void close(Object result) {
        ChipsManager.setState(ChipsManager.STATE_DISMISSED);
        // Taken and cleared before it runs, so when both chip popups close, the shared callback
        // fires only for the first one.
        ChipsDialog.Callback callback = ChipsManager.getChipsCallback();
        ChipsManager.setChipsCallback(null);
        if (callback != null) {
            callback.onDismiss();
        }
        super.close(result);
    }
}
