package u3d55;

/** The name u3d55.u348c of codec.StringDecoder, which decodes nothing. */
public class u348c extends codec.StringDecoder {

    public static String ӽ(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
