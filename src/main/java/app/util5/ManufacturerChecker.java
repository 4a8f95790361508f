/*
 * Answers device-identity questions by comparing Build.MANUFACTURER with decoded strings, or by
 * asking SystemPropertiesReader whether a property under a decoded key has a non-empty value. One
 * shared instance is handed out by getInstance. The checks keep no state of their own, so they can
 * be called in any order and repeated freely.
 */
package app.util5;

import android.os.Build;
import android.text.TextUtils;

public class ManufacturerChecker {
    private static ManufacturerChecker instance;

    /**
     * Double-checked lazy creation: the unlocked null test skips the lock once the instance
     * exists, and the second test inside the lock stops two racing threads from each constructing
     * one.
     */
    public static ManufacturerChecker getInstance() {
        if (instance == null) {
            noteCheck(0.17042822F, 6323545006773439663L, -2625835824054939481L);
            synchronized (ManufacturerChecker.class) {
                if (instance == null) {
                    instance = new ManufacturerChecker();
                }
                isCheckEnabled();
            }
        }
        return instance;
    }

    private String readSystemProperty(String key) {
        return SystemPropertiesReader.getInstance().getProperty(key);
    }

    /**
     * SystemPropertiesReader returns an empty string rather than null when the lookup fails, so
     * the isEmpty test treats a missing property and a failed read the same way: both give false.
     */
    public final boolean hasSystemProperty() {
        String value = readSystemProperty(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
        noteCheck(0.9577384F, 3243539009347474955L, -7012243005019452333L);
        return (!TextUtils.isEmpty(value));
    }

    public final boolean isVendorMatch() {
        String vendor = Build.MANUFACTURER;
        isCheckEnabled();
        String target = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});
        // equalsIgnoreCase returns false for a null argument, so a missing manufacturer counts as
        // no match instead of throwing.
        if (target.equalsIgnoreCase(vendor)) {
            return true;
        }
        return false;
    }

    public final boolean isVendorContains() {
        String vendor = Build.MANUFACTURER;
        noteCheck(0.55842566F, 8969340325671993142L, -8229300230377349694L);
        // Tested first because String.contains on a null vendor would throw; an empty vendor also
        // ends as false.
        if (!TextUtils.isEmpty(vendor)) {
            if (vendor.contains(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return true;
            } else {
                noteCheck(0.0015452504F, 3588300668121138762L, 2248337455145527412L);
                return false;
            }
        } else {
            noteCheck(0.0015452504F, 3588300668121138762L, 2248337455145527412L);
            return false;
        }
    }

    public final boolean isVendorMatchFolded() {
        String vendor = Build.MANUFACTURER;
        noteCheck(0.41049302F, 2038413775346395919L, -1223109287323414796L);
        String caseVendor = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same case-insensitive comparison as isVendorMatch, made against a separately decoded
        // name.
        if (caseVendor.equalsIgnoreCase(vendor)) {
            return true;
        }
        return false;
    }

    public final boolean hasSystemPropertyFlag() {
        String key = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!TextUtils.isEmpty(readSystemProperty(key))) {
            noteCheck(0.24735892F, -5684946155418791821L, -7069357718650757531L);
            return true;
        }
        return false;
    }

    /**
     * Returns a fixed string and reads none of its arguments, so calls to it never change a
     * check's result.
     */
    public static String noteCheck(float weight, long flag, long salt) {
        return "ggil";
    }

    public static boolean isCheckEnabled() {
        return true;
    }
}
