package ad.codec;

/** The import name ad.codec.StringCodec of codec.StringDecoder, which decodes nothing. */
public class StringCodec extends codec.StringDecoder {
}
