/*
 * Holds a width and a height read through getters. Its constructor takes height before width.
 */
package layout;

/**
 * 尺寸类
 */
public class Size {
    private int width;
    private int height;

    // 前两个参数未使用
    public Size(int first, int second, int height, int width) {
        this.height = height;
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
