/*
 * Contract for turning a text string into bytes.
 */
package app.crypto;

/**
 * <p>基于文本生成字节数组接口<p/>
 */
public interface ByteGenerator {

    byte[] generate(String text);
}
