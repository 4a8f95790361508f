package text;

/** The import name text.ByteText of codec.StringDecoder, which decodes nothing. */
public class ByteText extends codec.StringDecoder {
}
