package app.util4;

import util.logging.Logger;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reflection helpers for walking an object's fields. getAllFields gathers declared fields up the
 * superclass chain. getElementType finds the element class of a List field, or the value class of
 * a Map field, from its generic declaration. It relies on getGenericClass, which yields null when
 * no usable type argument exists.
 */
public abstract class FieldReflection {
    private static final String TAG = "g";

    /**
     * Returns the index-th type argument as a Class, or null if the field is not parameterized,
     * the index is out of range or the class cannot be loaded.
     */
    private static Class getGenericClass(Field field, int index) {
        Type type = field.getGenericType();
        if (type instanceof ParameterizedType) {
            Type[] params = ((ParameterizedType) type).getActualTypeArguments();
            if (params != null && params.length > index) {
                try {
                    if (params[index] instanceof Class) return (Class)params[index];

                    // For a nested generic argument, e.g. index 1 of Map<String, List<String>>,
                    // toString gives "java.util.List<java.lang.String>"; no "class " is found so
                    // start is 0, and cutting at "<" loads java.util.List.
                    String className = params[index].toString();
                    int start = className.indexOf("class ");
                    if (start < 0) start = 0;
                    int end = className.indexOf("<");
                    if (end < 0) end = className.length();
                    return Class.forName(className.substring(start, end));
                } catch (ClassNotFoundException e) {
                    // The failure is logged and the method falls through to return null instead of
                    // throwing.
                    Logger.error(TAG, "getType exception!" + e.getMessage());
                }
            }
        }
        return null;
    }

    /**
     * Recurses until getSuperclass returns null, placing ancestor fields before the class's own,
     * private and static ones included; e.g. B extends A, A declares x and B declares y, giving
     * [x, y].
     */
    public static Field[] getAllFields(Class clazz) {
        Field[] parentFields = null;
        if (clazz.getSuperclass() != null) parentFields = getAllFields(clazz.getSuperclass());
        Field[] currentFields = clazz.getDeclaredFields();
        if (parentFields != null && parentFields.length > 0) {
            Field[] mergedFields = new Field[currentFields.length + parentFields.length];
            System.arraycopy(parentFields, 0, mergedFields, 0, parentFields.length);
            System.arraycopy(currentFields, 0, mergedFields, parentFields.length,
                    currentFields.length);
            currentFields = mergedFields;
        }
        List<Field> result = new ArrayList<>();
        for (Field f : currentFields) {
            String name = f.getName();
            // Fields whose names contain "$" are dropped.
            if (name.indexOf("$") < 0) result.add(f);
        }
        // A new array is built only when the filter removed something.
        if (result.size() != currentFields.length) {
            currentFields = new Field[result.size()];
            result.toArray(currentFields);
        }
        return currentFields;
    }

    public static Class getElementType(Field field) {
        int typeIndex;
        // A Map takes index 1 so its value type is returned rather than the key type; other types
        // such as Set give null.
        if (Map.class.isAssignableFrom(field.getType())) typeIndex = 1;
        else if (List.class.isAssignableFrom(field.getType())) typeIndex = 0;
        else return null;
        return getGenericClass(field, typeIndex);
    }
}
