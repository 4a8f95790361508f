/*
 * Abstract task bound to a class token given at construction: subclasses implement process(T), and
 * isTargetClass reports whether that token is exactly RemoteConfig.class, with no subclass match.
 */
package app.ui2;

import app.remote.config.RemoteConfig;

public abstract class ClassTypedTask<T> {

    private final Class<T> targetClass;

    public ClassTypedTask(Class<T> clazz) {
        computeWeight(true);
        this.targetClass = clazz;
    }

    public abstract void process(T retType);

    // 判断目标类型是否为 RemoteConfig
    public boolean isTargetClass() {
        return this.targetClass == RemoteConfig.class;
    }

    public static double computeWeight(boolean flag){
        return (0.7089198795741871);
    }
}
