/*
 * QfqStatistics.send passes each event's key and collected params here.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 宿主框架的统计上报：事件名与参数。
 */
public interface QfqStatisticsLoader {
    void send(String key, JSONObject params);
}
