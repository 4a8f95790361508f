package app.util;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * Decrypts Base64 text that was encrypted with an RSA private key, using the matching public key
 * (Base64 of its X.509 encoding).
 */
public final class RsaDecryptor {
    private RsaDecryptor() {
    }

    /** The plain text, or null when the key or the data is not valid. */
    public static String decryptRsa(byte[] data, String publicKey) {
        try {
            PublicKey key = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getMimeDecoder().decode(publicKey)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getMimeDecoder().decode(data)), "UTF-8");
        } catch (Exception e) {
            return null;
        }
    }
}
