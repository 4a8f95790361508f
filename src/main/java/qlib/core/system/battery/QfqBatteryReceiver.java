package qlib.core.system.battery;

import u3951.BatteryMonitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Hands power and battery broadcasts to the BatteryMonitor that registered it.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {

    private final BatteryMonitor monitor;

    public QfqBatteryReceiver(BatteryMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        monitor.handleIntent(intent);
    }
}
