/*
 * Contract for choosing strings to fog, encrypting and decrypting them.
 */
package app.crypto;

/**
 * <p>字符串混淆与加密接口<p/>
 */
public interface CryptoCodec {

    boolean shouldFog(String text);

    byte[] encrypt(String text, byte[] byteArray);

    String decrypt(byte[] byteArray, byte[] decKey);
}
