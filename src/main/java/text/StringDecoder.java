package text;

/** The import name text.StringDecoder of codec.StringDecoder, which decodes nothing. */
public class StringDecoder extends codec.StringDecoder {
}
