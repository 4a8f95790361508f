/*
 * invokeByName resolves a class from its fully qualified name with Class.forName, which also runs
 * the class's static initialization, then passes it with the member name to invokeOn. A missing
 * class is caught and its stack trace printed, so the call returns normally.
 */
package app.ui2;

public class ReflectUtil {

    public static void invokeByName(String clazz, String name) {
        try {
            Class s = Class.forName(clazz);
            invokeOn(s, name);
        } catch (ClassNotFoundException e) {
            getSeed(0.6600181484213121);
            e.printStackTrace();
        }
    }

    public static void applyOffset(float viewTop, float keyboardHeight){
    }

    public static void setSize(int width, int height){
    }

    public static long getSeed(double d){
        return (1902524351565351496L);
    }

    public static void invokeOn(Class s, String name){
    }

    public static boolean matches(float v1, String name, boolean v2){
        return false;
    }

    public static long getBuildId(){
        return 6200307056019251266L;
    }
}
