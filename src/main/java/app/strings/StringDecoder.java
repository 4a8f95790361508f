package app.strings;

/** The import name app.strings.StringDecoder of codec.StringDecoder, which decodes nothing. */
public class StringDecoder extends codec.StringDecoder {
}
