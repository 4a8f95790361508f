package vip.lib.common.bean;

/**
 * Battery figures handed out by {@link callbacks.BatteryProvider#getBatteryInfo}; no caller reads
 * one yet.
 */
public class QfqBatteryInfo {
}
