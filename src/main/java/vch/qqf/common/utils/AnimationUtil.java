package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animator helpers.
 */
public class AnimationUtil {
    /**
     * Sets the animator duration scale back to 1, so timed progress animations run their real
     * length even when the device's animation scale is off.
     */
    public static void fixDurationScale() {
        try {
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            method.invoke(null, 1.0F);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
