/*
 * Parent interface of several ad load listeners; each static helper ignores its arguments and
 * returns one fixed constant.
 */
package ad.callbacks2;

public interface AdBase {
    static float defaultFloat(long j) {
        return 0.92105216f;
    }

    static long defaultWideLong(int i, float f, double d, double d2) {
        return 4072825869580603490L;
    }

    static int defaultIntFromString(String str) {
        return 1983776699;
    }
}
