/*
 * Click listener that drops any click arriving within 300 ms of the last accepted one and forwards
 * the rest to onSafeClick.
 */
package app.listener;

import android.view.View;

public abstract class SafeClickListener implements View.OnClickListener {

    private long clickIntervalMs = 300;
    private long lastClickTime = 0;

    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();
        // The comparison is strict, so a click exactly 300 ms later is still dropped.
        if (now - lastClickTime > clickIntervalMs) {
            onSafeClick(v);
            lastClickTime = now;
        }
    }

    public abstract void onSafeClick(View v);
}
