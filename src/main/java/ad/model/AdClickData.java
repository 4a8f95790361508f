/*
 * Plain mutable holder with public fields; each field stays null until set.
 */
package ad.model;

/**
 * 一次广告点击要打开的内容：广告 id、落地页地址和名称。
 */
public class AdClickData {
    public String id;
    public String url;
    public String name;
}
