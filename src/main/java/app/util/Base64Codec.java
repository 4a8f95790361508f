package app.util;

import java.util.Base64;

/**
 * The standard Base64 alphabet with padding, as java.util.Base64 gives it.
 */
public final class Base64Codec {
    private Base64Codec() {
    }

    public static Base64.Decoder decoder() {
        return Base64.getDecoder();
    }

    public static Base64.Encoder encoder() {
        return Base64.getEncoder();
    }
}
