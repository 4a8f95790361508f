/*
 * Groups a coin amount with a MultipleConfig and a DoublingState; computeRatio returns a fixed
 * value.
 */
package app.reward;

public class MultipleInfo {
    public DoublingState multipleAfterEntity;


    public MultipleConfig multiple;
    public int         coin;

    public static double computeRatio(long id) {
        return 0.2248726103366835;
    }
}
