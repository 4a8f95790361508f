/*
 * Singleton flag: startDelayedGuide only marks the guide as started and isStarted reports it;
 * nothing in this class resets it.
 */
package app.ads3;

import android.app.Application;

/**
 * 配置加载完成后的新手引导。引导内容由服务端下发的页面承担，这里只保证只启动一次。
 */
public class GuideManager {
    private static final GuideManager INSTANCE = new GuideManager();
    private boolean started;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void startDelayedGuide(Application application) {
        started = true;
    }

    public boolean isStarted() {
        return started;
    }
}
