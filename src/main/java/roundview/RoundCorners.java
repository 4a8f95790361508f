/*
 * Views whose corner radius can be changed at run time.
 */
package roundview;

/**
 * 可设置圆角半径的视图。
 */
public interface RoundCorners {
    void setCornerRadius(float cornerRadius);
}
