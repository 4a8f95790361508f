// Stand-in for the Tencent GDT (com.qq.e) ad SDK, not served on Maven Central: only the members this app calls.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> params);
    void sendLossNotification(Map<String, Object> params);
}
