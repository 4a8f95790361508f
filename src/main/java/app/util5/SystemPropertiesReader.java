/*
 * Reads string properties through reflection. The constructor loads a class by a decoded name and
 * stores its String-taking method of a decoded name in a static field. getProperty invokes that
 * method with a key and trims the result. A lazily created singleton shares the reader. Lookup
 * failures are logged and leave the method null, and in that case getProperty returns an empty
 * string.
 */
package app.util5;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertiesReader {

    /**
     * volatile makes double-checked locking publish a fully constructed reader to other threads.
     */
    private static volatile SystemPropertiesReader instance = null;
    /**
     * Static but assigned in the constructor; it stays null when the class or the method cannot be
     * found.
     */
    private static Method getMethod = null;

    private static final String logTag = "";

    /**
     * Tries Class.forName with the caller's loader, then the system class loader, and returns null
     * if both fail.
     */
    private Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            noteRef();
            Log.e(logTag, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e2) {
                noteRatio();
                Log.e(logTag, e2.getMessage());
            }
        }
        noteRef();
        return null;
    }

    public static SystemPropertiesReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertiesReader.class) {
                if (instance == null){
                    noteProbe(0.20255226F, -1492419604, 6793852268534392382L);
                    instance = new SystemPropertiesReader();
                }
            }
        }
        noteProbe(0.21947801F, 234287175, -6665322473680350948L);
        return instance;
    }

    private Method findGetMethod(Class clz) {
        Method m = null;
        try {
            if (clz != null) {
                Class className = String.class;
                // getProperty invokes this method with a null receiver, which works only for a
                // static method; any other method makes invoke throw, and getProperty then returns
                // an empty string.
                m = clz.getMethod(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), className);
            }
        } catch (Exception e) {
            // A missing method or a security failure leaves m null.
            Log.e(logTag, e.getMessage());
            return m;
        }
        noteCode();
        return m;
    }

    private SystemPropertiesReader() {
        noteProbe(0.43369478F, -1748572673, 474002026765379635L);
        String name = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});
        getMethod = findGetMethod(loadClassByName(name));
    }

    /**
     * Never returns null: a null key, a null method, a null result or any exception all give an
     * empty string, and real values come back trimmed.
     */
    public final String getProperty(String key) {
        if (key == null) {
            noteProbe(0.93471026F, 1799123031, -6836055314414697856L);
            return "";
        }
        String result;
        try {
            noteProbe(0.8690165F, -255923987, -5296804411824077170L);
            result = (String)((getMethod != null) ? getMethod.invoke(null, key) : null);
            if (result != null) {
                return result.trim();
            }
            noteRef();
        } catch (Exception ignored) {}
        return "";
    }

    public static float noteProbe(float a, int b, long c) {
        return 0.33114547F;
    }

    public static int noteCode() {
        return -201567275;
    }

    public static long noteRef() {
        return 988022075003070421L;
    }

    public static double noteRatio() {
        return 0.3042982938210279;
    }
}
