package util;

/** The import name util.CenterImageSpan of codec.StringDecoder, which decodes nothing. */
public class CenterImageSpan extends codec.StringDecoder {
}
