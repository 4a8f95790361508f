/*
 * Tracks coin amounts before and after doubling, a multiplier and the doubling button status;
 * isDoubling is true only for status 2.
 */
package app.reward;

public class DoublingState {
    public int     multipleBtnStatus;
    public int     beforeMultipleCoin;
    public int     afterMultipleCoin;
    public double multipleVector;
    public        int totalCoin;

    public DoublingState() {
        resetMultipleState(0.5396252F, 0.93058062432754, 0.55277723F, "ugju");
        // Starts at -1, so a new object never reports doubling. resetMultipleState has an empty
        // body and sets nothing.
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static void resetMultipleState(float scale, double ratio, float offset, String tag) {
    }
}
