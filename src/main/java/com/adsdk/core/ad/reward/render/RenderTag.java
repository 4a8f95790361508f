/*
 * Holds one public delay value that can be changed after construction.
 */
package com.adsdk.core.ad.reward.render;

/**
 * 挂在信息流容器上的渲染标记：广告渲染成功后延迟 delay 秒再展示。
 */
public class RenderTag {
    public int delay;

    public RenderTag(int delay) {
        this.delay = delay;
    }
}
