/*
 * Single-method callback that receives a message string, so a lambda can implement it. The static
 * scoreFactor returns a fixed float.
 */
package ad.callbacks;

public interface MessageCallback {
    void onMessage(String msg);

    static float scoreFactor(double ratio) {
        return 0.4521792f;
    }
}
