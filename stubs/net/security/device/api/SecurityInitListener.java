// Stand-in for the Alibaba device-risk SDK (net.security.device.api), not served on Maven Central: only the members this app calls.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
