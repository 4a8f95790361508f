package text;

/** The import name text.StringCipher of codec.StringDecoder, which decodes nothing. */
public class StringCipher extends codec.StringDecoder {
}
