package app.util;

/** The import name app.util.StringCipher of codec.StringDecoder, which decodes nothing. */
public class StringCipher extends codec.StringDecoder {

    public static String decrypt(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
