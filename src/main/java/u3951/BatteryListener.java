/*
 * Callback that receives the battery snapshot after each detected change.
 */
package u3951;

public interface BatteryListener {
    void onBatteryChanged(BatteryInfo info);
}
