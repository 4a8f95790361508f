package app.ads2;

/** The import name app.ads2.StringCrypt of codec.StringDecoder, which decodes nothing. */
public class StringCrypt extends codec.StringDecoder {

    public static String DecodeString(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static class StringDecoder extends codec.StringDecoder {
    }
}
