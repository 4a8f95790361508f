/*
 * Extends VideoListener with a show event that carries an ad info string. Implementers must
 * provide both onVideoShow(String) and onResponse.
 */
package ad.callbacks;

public interface VideoShowDetailListener extends VideoListener {
    void onVideoShow(String adInfo);

    static String getVideoName() {
        return "qyamfew";
    }

    static String formatVideoName(double ratio, String name) {
        return "dyltqxmey";
    }
}
