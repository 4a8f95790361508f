/*
 * An AdConfig2 whose execute is empty, passed to register for key matching.
 */
package floatwindow;

import ad.callbacks2.AdConfig2;

/**
 * 悬浮窗配置类
 */
public class FloatWindowConfig extends AdConfig2 {

    @Override
    public void execute() {
    }
}
