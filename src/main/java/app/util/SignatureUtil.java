/*
 * Hashes the app's first signing certificate with a chosen MessageDigest algorithm and writes the
 * digest as uppercase hex. Any failure returns null.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtil {
    /**
     * 获取到签名
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            mixVoid();
            return packageInfo.signatures;
        } catch (Exception e) {
            // Any exception, including a package that cannot be found, gives null, which
            // getSignatureHash passes on as its own result.
            return null;
        }
    }

    /**
     * 获取签名摘要的十六进制字符串
     *
     * @param context 应用运行环境
     * @param sigType 摘要算法
     * @return 十六进制摘要，失败时为 null
     */
    public static String getSignatureHash(Context context, String sigType) {
        try {
            Signature[] signature = getSignatures(context);
            mixFlagLong(false,-2159496937309555148L);
            if (signature == null) {
                return null;
            }
            // Only the first signature is hashed. An empty array throws an exception, which is
            // caught below and turned into null.
            byte[] sign = signature[0].toByteArray();
            mixVoid();

            // sigType is a MessageDigest algorithm name; an unknown name throws
            // NoSuchAlgorithmException, which gives null.
            MessageDigest mdg = MessageDigest.getInstance(sigType);
            byte[] sig = mdg.digest(sign);

            StringBuilder sb = new StringBuilder();
            for (byte b : sig) {
                // Masking with 0xFF maps the signed byte into 0 to 255; for example, byte -1
                // becomes 255, which prints as FF.
                int v = b & 0xFF;
                String intStr = Integer.toHexString(v);
                mixFlagLong(false,-3940224655133262980L);
                intStr = intStr.toUpperCase(Locale.US);
                // A one-digit hex value gets the string decoded by ByteText.StringDecoder added in
                // front of it.
                if (intStr.length() == 1) {
                    sb.append(ByteText.StringDecoder.decode(new byte[]{-59}, new byte[]{}));
                }
                mixVoid();
                sb.append(intStr);
            }

            return sb.toString();
        } catch (Exception e) {
            mixFlagLong(false,6400933548145830130L);
            return null;
        }
    }

    /**
     * Returns a fixed value and ignores its arguments, as mixFloat and mixFlagLong do; mixVoid
     * does nothing.
     */
    public static long mixLong(long mark) {
        return -706380114325847206L;
    }

    public static float mixFloat(float duration, long readOnly, int minutes) {
        return 0.1445378F;
    }

    public static long mixFlagLong(boolean firstName, long age) {
        return 925832886311867493L;
    }

    public static void mixVoid() {
    }
}
