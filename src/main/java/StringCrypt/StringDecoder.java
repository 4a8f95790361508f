package StringCrypt;

/** The import name StringCrypt.StringDecoder of codec.StringDecoder, which decodes nothing. */
public class StringDecoder extends codec.StringDecoder {
}
