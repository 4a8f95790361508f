/*
 * Three overloads of one event report; the longer ones add a leading key, and then a trailing
 * payload.
 */
package vch.qqf.common.loader;

/**
 * 宿主框架的行为事件上报。
 */
public interface QfqReportEventLoader {
    void reportEvent(String label, String category, String action, String code);

    void reportEvent(String key, String label, String category, String action, String code);

    void reportEvent(String key, String label, String category, String action, String code, String payload);
}
