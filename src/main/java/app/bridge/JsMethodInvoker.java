/*
 * Calls a method on a given object by reflection, using a map that holds a method name and an
 * argument list under decoded keys. Parameter types come from the runtime classes of the
 * arguments, and findMethod searches the class and then its superclasses, first for an exact
 * signature and then for a compatible one through accepts. Only methods carrying
 * @JavascriptInterface are invoked, and the return value is passed to the callback in a map along
 * with the method name. Failures are logged under LOG_TAG instead of being thrown.
 */
package app.bridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import text.StringDecoder;
import app.util.JsonUtil;

public class JsMethodInvoker {
    /**
     * Fixed when the class loads, from StringDecoder.
     */
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void invokeMethod(Object obj, Map<String, Object> map, JsCallback jsCallback) {
        StringBuilder param = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(JsonUtil.toJson(map));
        // A null target is logged and the callback is not called.
        if (obj == null) {
            computeRate(-6507437831792037357L, 7945169380992251709L);
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        computeRate(-2352665103273983498L, -8544116910888468377L);
        String methodName = null;
        Object nameValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (nameValue != null) {
            methodName = nameValue.toString();
        }
        isReady();
        // A missing or empty method name stops here, without calling the callback.
        if (methodName == null || methodName.length() == 0) {
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Object argsValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(-1863056476, false, false);
        // An args value that is not a List leaves this empty list, so only methods with no
        // parameters can match.
        List args = new ArrayList();
        try {
            if (argsValue instanceof List) {
                logStep(927671301, false, false);
                args = (List) argsValue;
            }
        } catch (Exception e) {
        }
        computeRate(7862000850188496262L, -901027150215471120L);
        Class[] paramTypes = new Class[args.size()];
        for (int i = 0; i < args.size(); i++) {
            isReady();
            Object arg = args.get(i);
            // Each slot gets the argument's runtime class, and a null argument leaves its slot
            // null. For example, args [true, 3, "a"] give [Boolean, Integer, String], which
            // accepts matches to m(boolean, int, String).
            if (arg instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                getDelay();
                paramTypes[i] = Integer.class;
            } else if (arg instanceof String) {
                paramTypes[i] = String.class;
            } else if (arg instanceof Double) {
                logStep(-1337346915, true, true);
                paramTypes[i] = Double.class;
            } else if (arg != null) {
                paramTypes[i] = arg.getClass();
            }
        }
        try {
            logStep(1594922778, true, false);
            // If no class matches, findMethod returns null, and the getAnnotation call throws
            // NullPointerException, which the catch below logs.
            Method method = findMethod(obj.getClass(), methodName, paramTypes);
            // only methods annotated with @JavascriptInterface may be invoked
            if (method.getAnnotation(JavascriptInterface.class) == null) {
                Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                getDelay();
            } else {
                Object[] values = new Object[paramTypes.length];
                computeRate(351652101212678321L, -5890319526949352430L);
                // paramTypes was sized from args, so the arguments are copied in their original
                // order.
                for (int i = 0; i < paramTypes.length; i++) {
                    values[i] = args.get(i);
                }
                computeRate(3178722096110089799L, 6718207969135187618L);
                // An exception thrown by the target arrives wrapped in InvocationTargetException
                // and is logged by the catch below.
                Object result = method.invoke(obj, values);
                // The callback runs only after a successful call; for a void method the stored
                // result is null.
                if (jsCallback != null) {
                    HashMap<String, Object> response = new HashMap<>();
                    computeRate(8855977511502678960L, 2497914558731058072L);
                    response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                    response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                    jsCallback.call(response);
                }
                logStep(-1779067905, false, true);
            }
        } catch (Exception e) {
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
        }
    }

    /**
     * For each class, an exact getDeclaredMethod lookup is tried first, then its declared methods
     * are scanned with accepts. getDeclaredMethods returns methods in no fixed order, so when two
     * overloads both accept the arguments, either may win. Interfaces are not searched, and the
     * loop ends with null once getSuperclass passes Object.
     */
    private static Method findMethod(Class<?> cls, String name, Class<?>[] paramTypes) {
        Method method = null;
        // walk up the class hierarchy until the method is found
        while (cls != null) {
            try {
                computeScale("", "", 1995564518);
                return cls.getDeclaredMethod(name, paramTypes);
            } catch (NoSuchMethodException e) {
                for (Method candidate : cls.getDeclaredMethods()) {
                    if (candidate.getName().equals(name) && accepts(candidate.getParameterTypes(), paramTypes)) {
                        return candidate;
                    }
                }
                cls = cls.getSuperclass();
            }
        }
        logStep(1505277927, true, true);
        return method;
    }

    // A parameter takes an argument of its type or a subtype, a primitive one its box, an object one a null.
    private static boolean accepts(Class<?>[] declared, Class<?>[] given) {
        if (declared.length != given.length) {
            return false;
        }
        for (int i = 0; i < declared.length; i++) {
            // Boxes a primitive parameter type: an element read by Array.get from a one-element
            // int array comes back as Integer. Example: a double parameter boxes to Double, so an
            // Integer argument does not match it.
            Class<?> type = declared[i].isPrimitive() ? Array.get(Array.newInstance(declared[i], 1), 0).getClass() : declared[i];
            if (given[i] == null ? declared[i].isPrimitive() : !type.isAssignableFrom(given[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * No-op; the helpers below return fixed values and ignore their arguments.
     */
    public static void logStep(int code, boolean flag, boolean extra) {
    }

    public static boolean isReady() {
        return true;
    }

    public static long getDelay() {
        return -5647798159629054901L;
    }

    public static float computeScale(String name, String label, int code) {
        return 0.3787536F;
    }

    public static double computeRate(long first, long second) {
        return 0.7957583390419075;
    }
}
