package bytetext;

/** The import name bytetext.StringDecoder of codec.StringDecoder, which decodes nothing. */
public class StringDecoder extends codec.StringDecoder {
}
