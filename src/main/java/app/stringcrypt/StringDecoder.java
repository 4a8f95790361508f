package app.stringcrypt;

/** The import name app.stringcrypt.StringDecoder of codec.StringDecoder, which decodes nothing. */
public class StringDecoder extends codec.StringDecoder {
}
