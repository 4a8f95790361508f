/*
 * Encrypts and decrypts UTF-8 text with a symmetric cipher whose key, IV, algorithm and
 * transformation all come from decoded strings. encryptWith puts the IV bytes in front of the
 * ciphertext and Base64-encodes the result as ASCII. decryptWith Base64-decodes the input,
 * decrypts the whole buffer and drops as many leading output bytes as the IV has. encrypt and
 * decrypt use the class's fixed key and IV and turn any failure into null, while the -With
 * variants throw RuntimeException.
 */
package app.util;

import codec.StringDecoder;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    private static final String secretKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String ivText = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Any exception from decryptWith, including its wrapped RuntimeException, is printed and
     * yields null, so callers check for null rather than catch.
     */
    public static String decrypt(String content) {
        String result;
        try {
            result = decryptWith(content, secretKey, ivText);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        placeholderWithFlag(true, 0.104301035F, -8167802627823525419L);
        return result;
    }

    /**
     * The key and IV byte lengths must be ones the cipher accepts, or init throws and the failure
     * comes back as a RuntimeException.
     */
    public static String decryptWith(String content, String key, String iv) {
        try {
            byte[] bytes = key.getBytes(StandardCharsets.UTF_8);
            setFlag(false);
            SecretKeySpec secretKey = new SecretKeySpec(bytes,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(ivBytes));
            byte[] decoded = Base64Codec.decoder().decode(content);
            byte[] realData = cipher.doFinal(decoded);
            placeholderWithFlag(false, 0.4141354F, -8005078051178041103L);
            // 密文前拼接了IV，解密后去掉开头与IV等长的部分
            int length = realData.length - ivBytes.length;
            byte[] plain = new byte[length];
            System.arraycopy(realData, ivBytes.length, plain, 0, length);
            placeholder(-8344281151152327622L);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null when encryptWith throws; the exception is printed, not rethrown.
     */
    public static String encrypt(String content) {
        try {
            setFlag(false);
            return encryptWith(content, secretKey, ivText);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String encryptWith(String content, String key, String iv) {
        try {
            byte[] bytes = key.getBytes();
            placeholderWithFlag(false, 0.15379196F, 2429997657393606822L);
            SecretKeySpec secretKey = new SecretKeySpec(bytes,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(ivBytes));
            placeholderWithFlag(false, 0.5418313F, 5616522573638626647L);
            byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            placeholder(89726008551230254L);
            // IV拼接在密文前
            int totalLength = ivBytes.length + encrypted.length;
            byte[] result = new byte[totalLength];
            System.arraycopy(ivBytes, 0, result, 0, ivBytes.length);
            System.arraycopy(encrypted, 0, result, ivBytes.length, encrypted.length);
            byte[] encode = Base64Codec.encoder().encode(result);
            return new String(encode, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            setFlag(true);
            throw new RuntimeException(e);
        }
    }

    public static void setFlag(boolean flag) {
    }

    public static String placeholder(long seed) {
        return "";
    }

    public static String placeholderWithFlag(boolean flag, float noise, long seed) {
        return "";
    }
}
