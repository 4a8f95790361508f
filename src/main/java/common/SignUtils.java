package common;

import com.blankj.utilcode.util.EncryptUtils;

/**
 * Signs ad request parameters.
 */
public class SignUtils {

    /**
     * The sign of an app key: its MD5 digest as hex text ("" for no key).
     */
    public static String encodeSign(String appKey) {
        return EncryptUtils.encryptMD5ToString(appKey);
    }
}
