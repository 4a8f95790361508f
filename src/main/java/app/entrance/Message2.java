/*
 * Event object carrying an integer code from MessageType and an untyped payload. Both fields are
 * public and can be changed after construction.
 */
package app.entrance;

public class Message2 {
    public int what;
    public Object payload;

    public Message2(int what, Object payload) {
        touch("hisiuuw", "pxjynndq", 449352352348760493L);
        this.what = what;
        this.payload = payload;
    }

    public static float scaleFactor(long l, String s, String s1) {
        return 0.015616953f;
    }

    public static void touch(String s, String s1, long l) {
    }
}
