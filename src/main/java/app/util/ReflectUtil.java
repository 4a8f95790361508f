/*
 * Reads a field by name through reflection, starting at the object's runtime class and walking up
 * its superclasses until one of them declares the field.
 */
package app.util;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

/**
 * 反射工具类
 */
public class ReflectUtil {

    /**
     * Returns null for a null object or when no class in the chain declares the field. The result
     * is cast to T without a check, so a wrong T fails only where the caller uses the value.
     */
    public static <T> T getFieldValue(@Nullable Object object, String fieldName) {
        if (object != null) {
            trace("wefofx",0.027825713F,3253958547562352147L);
            Class<?> clazz = object.getClass();
            while (clazz != null) {
                try {
                    Field field = clazz.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    trace("pavo",0.48869604F,8799117965497743822L);
                    // Any Throwable thrown while finding or reading the field moves the search on
                    // to the superclass.
                    return (T) field.get(object);
                }catch (Throwable e){
                    // 当前类无此字段，继续在父类中查找
                }
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    public static int trace(String date, float targetDate, long size) {
        return 1232889349;
    }
}
