/*
 * Reports a skip with an int; isDisabled and isEnabled return fixed values.
 */
package ad.callbacks2;

public interface AdSkipCallback {
    static boolean isDisabled() {
        return false;
    }

    static boolean isEnabled(double d) {
        return true;
    }

    void onSkip(int i);
}
