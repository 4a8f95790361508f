/*
 * Confirms an amount of energy received. On close it reads the receive listener from ChipsManager
 * and passes it the count from the extras. Unlike the chip popups, it does not clear the listener,
 * so the listener hears every later close too.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;

import java.util.Locale;

import app.activity.task.ChipsManager;
import vch.qqf.common_library.reward.RewardPopupActivity;

/** Energy received; closing it tells the listener set in ChipsManager how much. */
public class ReceiveEnergyResultDialog extends RewardPopupActivity {

    public interface Callback {
        void onReceived(int count);
    }

    public static void show(Activity activity, int count) {
        Bundle extras = new Bundle();
        extras.putInt("count", count);
        open(activity, ReceiveEnergyResultDialog.class, extras);
    }

    @Override
    protected void bind() {
        // A missing count shows as +0.
        setTexts("领取成功", String.format(Locale.getDefault(), "获得能量 +%d", getIntent().getIntExtra("count", 0)), "好的");
    }

    @Override
    protected void close(Object result) {
        Callback callback = ChipsManager.getReceiveListener();
        if (callback != null) {
            // The count comes from the extras, not from the result passed to close.
            callback.onReceived(getIntent().getIntExtra("count", 0));
        }
        super.close(result);
    }
}
