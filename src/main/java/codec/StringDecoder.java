package codec;

import java.nio.charset.StandardCharsets;

/**
 * The one string decoder every hidden-string call site goes through (the other StringDecoder,
 * ByteText, StringCipher, StringCodec and StringCrypt names hand on to it). It does not decode:
 * it returns the bytes it is given as a string, an empty array giving an empty string; the key
 * is not used.
 */
public class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
