package app.codec;

/** The import name app.codec.StringDecoder of codec.StringDecoder, which decodes nothing. */
public class StringDecoder extends codec.StringDecoder {
}
